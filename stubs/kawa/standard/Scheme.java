// Stand-in for the Scheme runtime library: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(procedure, list) calls the procedure with the list's 0 to 4 items as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            Procedure proc = (Procedure) procedure;
            Object[] args = new Object[4];
            int count = 0;
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // This stub passes at most four list items and throws past that, unlike Kawa's
                // apply, which spreads a list of any length.
                if (count == args.length) {
                    throw new IllegalArgumentException("apply: more than " + args.length + " arguments");
                }
                args[count++] = ((Pair) rest).getCar();
            }
            switch (count) {
                case 0:
                    return proc.apply0();
                case 1:
                    return proc.apply1(args[0]);
                case 2:
                    return proc.apply2(args[0], args[1]);
                case 3:
                    return proc.apply3(args[0], args[1], args[2]);
                default:
                    return proc.apply4(args[0], args[1], args[2], args[3]);
            }
        }
    };

    /** apply1(thunk) calls the thunk with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object thunk) throws Throwable {
            return ((Procedure) thunk).apply0();
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
