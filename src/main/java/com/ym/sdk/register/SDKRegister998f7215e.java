/*
 * Returns fixed registration data for AdAppSdk through IRegisterRouter: a name, the SDK class
 * name, a plugin mapping and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister998f7215e implements IRegisterRouter {

    public SDKRegister998f7215e() {
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        // This class name does not match the registered name AdAppSdk, because each getter returns
        // its own literal.
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // This JSON has a single key, mapping only IApp to AdAppSdkApp.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
