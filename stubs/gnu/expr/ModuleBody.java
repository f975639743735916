// Stand-in for Kawa's gnu.expr.ModuleBody: runs a module's procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Subclasses override the methods for the selectors they know; the defaults reject the rest. */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    /**
     * Every call through the base class ends here and throws IllegalStateException, whatever the
     * argument count; Kawa's ModuleBody instead checks the count against the method's numArgs and
     * throws WrongArguments when it does not fit.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        throw unknown(method);
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        throw unknown(method);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        throw unknown(method);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        throw unknown(method);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        throw unknown(method);
    }

    /** Restores the saved consumer, then rethrows failure (if any) as it is, checked or not. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private static IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException("unknown selector " + method.selector + " (" + method + ")");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
