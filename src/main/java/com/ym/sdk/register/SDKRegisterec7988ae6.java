/*
 * Returns fixed registration data for SmallProgramSDK through IRegisterRouter: a name, the SDK
 * class name, a plugin mapping and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterec7988ae6 implements IRegisterRouter {

    public SDKRegisterec7988ae6() {
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        // The implementing classes sit under com.xm.smallprogram, outside the com.ym.sdk package
        // that holds the mapped interfaces.
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
