// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public final class IsEqual {
    private IsEqual() {
    }

    /** Strings compare by content, lists element by element, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
