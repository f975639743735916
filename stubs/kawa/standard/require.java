// Stand-in for Kawa's kawa.standard.require: finds or creates a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public final class require {
    private require() {
    }

    /** Returns the registered instance of the class, creating and registering it on first use. */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            module = Class.forName(className).getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("module " + className + " failed to start", e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create module " + className, e);
        }
        ModuleInfo.register(module);
        return module;
    }
}
