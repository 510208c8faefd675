/*
 * Returns fixed registration data for AdSDK through IRegisterRouter: a name, the SDK class name, a
 * plugin mapping and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister8a986992f implements IRegisterRouter {

    public SDKRegister8a986992f() {
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // This JSON has a single key, so only IUser is mapped.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
