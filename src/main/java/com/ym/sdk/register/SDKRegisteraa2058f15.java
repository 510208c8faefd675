/*
 * Returns fixed registration data for Allot through IRegisterRouter: a name, the SDK class name, a
 * plugin mapping for IPay and IUser, and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisteraa2058f15 implements IRegisterRouter {

    public SDKRegisteraa2058f15() {
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so this level compares greater than the 50
        // returned by every other registration shown.
        return Integer.MAX_VALUE;
    }
}
