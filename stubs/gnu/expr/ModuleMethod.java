// Stand-in for the Scheme runtime library: a procedure whose body its frame runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public int selector;
    final ModuleBody frame;
    final Object name;

    /** The argument count is left to the frame, which rejects a selector it has no body for. */
    public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
        this.frame = frame;
        this.selector = selector;
        this.name = name;
    }

    /** No caller reads a property back, so none is kept. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        return frame.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return frame.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return frame.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return frame.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return frame.apply4(this, arg1, arg2, arg3, arg4);
    }
}
