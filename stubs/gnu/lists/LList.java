// Stand-in for the Scheme runtime library: a list, either the one empty list or a Pair.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a1) {
        return new Pair(a1, Empty);
    }

    public static Pair list2(Object a1, Object a2) {
        return new Pair(a1, list1(a2));
    }

    public static Pair list4(Object a1, Object a2, Object a3, Object a4) {
        return new Pair(a1, new Pair(a2, list2(a3, a4)));
    }

    /** Lists the items of array from offset to its end. */
    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length - 1; i >= offset; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs, and returns the new first pair. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
