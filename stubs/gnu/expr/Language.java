/* Stand-in for the Kawa 1.x Scheme runtime, which no registry serves; only what this app calls. */
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
