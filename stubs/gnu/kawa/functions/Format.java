// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A and ~~ directives.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    /** Replaces each ~A with the next argument and ~~ with ~; column is ignored. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = c == '~' && i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (directive == 'A' || directive == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + format);
                }
                out.append(String.valueOf(args[next++]));
                i++;
            } else if (directive == '~') {
                out.append('~');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
