// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: assigns a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;

public final class SlotSet {
    /** apply3(obj, name, value): sets obj's public field, converting value as Invoke.coerce does. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object obj = args[0];
            Field field = obj.getClass().getField(args[1].toString());
            Object value = Invoke.coerce(args[2], field.getType());
            if (value == Invoke.NO_MATCH) {
                throw new WrongType(new ClassCastException(String.valueOf(args[2]) + " is not a "
                        + field.getType().getName()), "set-field!", 3, args[2]);
            }
            field.set(obj, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
