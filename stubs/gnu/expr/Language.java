// Stands in for Kawa 1.x's gnu.expr.Language: a source language, one of which is the default.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
