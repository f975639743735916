// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    /** The one empty list. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return Pair.make(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return Pair.make(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return Pair.make(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, list3(b, c, d));
    }

    /** Returns a new list of array[start], array[start + 1], ... */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = Pair.make(array[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    /** Appends a, b, c and d after the last pair reachable from last; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = last;
        while (end.getCdr() instanceof Pair) {
            end = (Pair) end.getCdr();
        }
        for (Object item : new Object[] {a, b, c, d}) {
            Pair next = Pair.make(item, Empty);
            end.setCdr(next);
            end = next;
        }
        return end;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (out.length() > 1) {
                out.append(' ');
            }
            out.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
