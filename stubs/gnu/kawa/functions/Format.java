// Stand-in for the Scheme runtime library: formats text with ~A directives.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /** args[0] is the format; each ~A in it is replaced by the text of the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            // Only ~A is replaced and column is ignored; Kawa's format reads the full set of
            // format directives.
            text.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return text.append(format, start, format.length()).toString();
    }
}
