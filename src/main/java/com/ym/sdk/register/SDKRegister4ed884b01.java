/*
 * Returns fixed registration data for HWMobileSDK through IRegisterRouter: a name, the SDK class
 * name, a plugin mapping and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4ed884b01 implements IRegisterRouter {

    public SDKRegister4ed884b01() {
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // This is a JSON object whose keys are base interface names, here IApp and IUser, and
        // whose values are the hwad class names that implement them.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
