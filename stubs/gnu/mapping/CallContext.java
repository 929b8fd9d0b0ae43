// Stand-in for the Scheme runtime library: the per-thread state a call passes through.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where the values of a run are written. */
    public Consumer consumer;
    /** The arguments, procedure and argument count that a match method stores. */
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return current.get();
    }
}
