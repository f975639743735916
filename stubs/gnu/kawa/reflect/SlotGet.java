// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet {
    /** apply2(obj, name): the value of obj's public field (its own, inherited or static). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object obj = args[0];
            return obj.getClass().getField(args[1].toString()).get(obj);
        }
    };

    private SlotGet() {
    }
}
