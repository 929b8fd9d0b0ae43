// Stand-in for the Scheme runtime library: a pair made with a source position, which nothing reads.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file name and position are dropped: no caller reads them back. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // Kawa's PairWithPosition keeps both and reports them through getFileName.
        return new PairWithPosition(car, cdr);
    }
}
