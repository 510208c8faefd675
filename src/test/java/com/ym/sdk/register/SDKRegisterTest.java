/*
 * Checks seven register implementations: each plugin-class value must parse, in strict mode, as a
 * non-empty JSON object whose keys name com.ym.sdk.base I-interfaces and whose values are classes
 * directly in the register's SDK package.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.json.JSONParserConfiguration;
import org.junit.Test;

public class SDKRegisterTest {

    @Test
    public void pluginClassMapsBaseInterfacesToClassesOfTheSdkPackage() {
        IRegisterRouter[] registers = {
                new SDKRegister311b249c4(), new SDKRegister4ed884b01(), new SDKRegister85e7b4179(),
                new SDKRegister8a986992f(), new SDKRegister998f7215e(), new SDKRegisteraa2058f15(),
                new SDKRegisterec7988ae6()
        };
        for (IRegisterRouter register : registers) {
            String sdkClass = register.getSdkClass();
            // An SDK class with no dot gives index -1, so substring throws.
            String sdkPackage = sdkClass.substring(0, sdkClass.lastIndexOf('.'));
            JSONObject plugins = new JSONObject(register.getPluginClass(),
                    new JSONParserConfiguration().withStrictMode(true));
            assertTrue(register.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                // Since \w excludes dots, deeper names like com.ym.sdk.base.x.IFoo fail.
                assertTrue(register.getName() + ": " + key, key.matches("com\\.ym\\.sdk\\.base\\.I\\w+"));
                String plugin = plugins.getString(key);
                assertEquals(register.getName() + ": " + plugin, sdkPackage,
                        plugin.substring(0, Math.max(plugin.lastIndexOf('.'), 0)));
            }
        }
    }

}
