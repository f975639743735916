// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module frame runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody frame;
    public final int selector;
    public final Object name;
    /** Argument counts as packed by the compiler: min + (max << 12). Not checked here. */
    public final int numArgs;

    public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
        this.frame = frame;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return frame.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return frame.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return frame.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return frame.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return frame.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                return frame.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        // A named method prints as its bare name in this stub, whereas Kawa prints a procedure as
        // #<procedure name>.
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
