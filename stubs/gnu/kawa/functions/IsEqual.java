// Stand-in for the Scheme runtime library: equal?, comparing by equals.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        // Kawa's equal? compares lists and strings by content, while this uses equals alone.
        return Objects.equals(a, b);
    }
}
