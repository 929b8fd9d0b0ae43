// Stand-in for the Scheme runtime library: a language, of which Scheme is the only one.
package gnu.expr;

public abstract class Language {
    /** Nothing here reads the default language back, so there is nothing to set. */
    public static void setDefaults(Language language) {
    }
}
