// Stand-in for Kawa's gnu.expr.Language: holds the default language.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    protected Language() {
    }

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
