// Stand-in for Kawa's kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public final class misc {
    private misc() {
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** Returns the one shared symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /** Forces a Promise; any other value is returned as it is. A thunk's failure is rethrown as is. */
    public static Object force(Object value) {
        if (!(value instanceof Promise)) {
            return value;
        }
        try {
            return ((Promise) value).force();
        } catch (Throwable failure) {
            throw misc.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
