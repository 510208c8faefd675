/*
 * Returns fixed registration data for ReportHWSDK through IRegisterRouter: a display name, the
 * implementing class name, a plugin mapping and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister311b249c4 implements IRegisterRouter {

    public SDKRegister311b249c4() {
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // This is a JSON object whose keys are the IStats and IUser base interface names and whose
        // values are the report_hw classes that implement them.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
