// Stand-in for Kawa's kawa.lib.lists: basic list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public final class lists {
    public static final Procedure car = new Cxr("car", 0);
    public static final Procedure cadr = new Cxr("cadr", 1);
    public static final Procedure caddr = new Cxr("caddr", 2);
    public static final Procedure cadddr = new Cxr("cadddr", 3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return pair(args[0], "cdr").getCdr();
        }
    };

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** Returns a new list with the elements in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = Pair.make(pair(rest, "reverse").getCar(), result);
        }
        return result;
    }

    private static Pair pair(Object value, String procName) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }

    /** The car after skipping the given number of cdrs. */
    private static final class Cxr extends Procedure {
        private final String name;
        private final int skip;

        Cxr(String name, int skip) {
            this.name = name;
            this.skip = skip;
        }

        /**
         * Arguments after the first are ignored here, while Kawa's car, cdr and cadr family reject
         * a call with the wrong argument count.
         */
        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < skip; i++) {
                list = pair(list, name).getCdr();
            }
            return pair(list, name).getCar();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
