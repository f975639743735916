// Stand-in for Kawa's gnu.mapping.Values: only the empty result ("no value") is modelled.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to out, or nothing for the empty result. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
