// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ModuleInfo {
    private static final ConcurrentMap<String, Object> MODULES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records module as the instance of its class, replacing an earlier one. */
    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /** Returns the registered instance of the class, or null. */
    public static Object find(String className) {
        return MODULES.get(className);
    }
}
