// Stand-in for the Scheme runtime library: cons, reverse, car, cdr, cadr, caddr and cadddr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new ListRef(0);
    public static final Procedure cadr = new ListRef(1);
    public static final Procedure caddr = new ListRef(2);
    public static final Procedure cadddr = new ListRef(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object pair) {
            return ((Pair) pair).getCdr();
        }
    };

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Gives a new list with the items in reverse order; the list given is left as it was. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The item at a fixed index of a list: car for 0, cadr for 1, and so on. */
    private static class ListRef extends Procedure {
        private final int index;

        ListRef(int index) {
            this.index = index;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < index; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return ((Pair) rest).getCar();
        }
    }
}
