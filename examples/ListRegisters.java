/*
 * Loads each class named on the command line as an IRegisterRouter, sorts them by ascending level
 * and prints each router's level, name, SDK class and plugin class on one line.
 */
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ListRegisters {

    public static void main(String[] args) throws Exception {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String name : args) {
            // Each name needs a public no-argument constructor and an IRegisterRouter type, or
            // this throws.
            registers.add((IRegisterRouter) Class.forName(name).getConstructor().newInstance());
        }
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }
    }

}
