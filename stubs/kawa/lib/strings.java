// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public final class strings {
    /** string-append as a procedure of any number of arguments (min 0, max -1 packed as -4096). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Frame(), 1, "string-append", -4096);

    private strings() {
    }

    /** Concatenates the parts' string forms. */
    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out.toString());
    }

    /** Runs string$Mnappend, whatever the argument count. */
    private static final class Frame extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
