/*
 * Exposes an SDK register's name, class names and ordering level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();

}
