// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and a few of its procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a ... list): applies proc to the a's followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure proc = cast(Procedure.class, args[0], "apply", 1);
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object list = cast(LList.class, args[args.length - 1], "apply", args.length);
            for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                all.add(((Pair) rest).getCar());
            }
            return proc.applyN(all.toArray());
        }
    };

    /** (x args...): calls x if it is a procedure; a lone non-procedure is returned as it is. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 1 && !(args[0] instanceof Procedure)) {
                return args[0];
            }
            Procedure proc = cast(Procedure.class, args[0], "apply-to-args", 1);
            return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Numeric <, chained over all arguments; gives Boolean.TRUE or Boolean.FALSE. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            double[] values = new double[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = cast(Number.class, args[i], "<", i + 1).doubleValue();
            }
            for (int i = 0; i + 1 < values.length; i++) {
                if (!(values[i] < values[i + 1])) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static <T> T cast(Class<T> type, Object value, String procName, int argNo) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argNo, value);
        }
    }
}
