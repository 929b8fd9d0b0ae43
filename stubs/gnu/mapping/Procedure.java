// Stand-in for the Scheme runtime library: a procedure, called with zero to four arguments.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw wrongCount(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongCount(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongCount(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCount(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(4);
    }

    /**
     * Kawa reports a wrong argument count with WrongArguments; this stub uses a plain
     * IllegalArgumentException.
     */
    private IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException(this + " takes another number of arguments, not " + count);
    }
}
