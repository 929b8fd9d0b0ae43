// Stand-in for the Scheme runtime library: the strings module, of which only string-append is used.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The frame of the module's one procedure, string-append, which takes any of 0 to 4 arguments. */
public class strings extends ModuleBody {
    /**
     * Kawa's string-append takes any number of arguments; this frame has bodies for 0 to 4 only.
     */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", 4 << 12);

    private strings() {
    }

    /** Joins the text of the parts. */
    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its text here, while Kawa's string-append takes only
            // strings.
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return stringAppend(new Object[] {});
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return stringAppend(new Object[] { arg1 });
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return stringAppend(new Object[] { arg1, arg2 });
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        return stringAppend(new Object[] { arg1, arg2, arg3 });
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        return stringAppend(new Object[] { arg1, arg2, arg3, arg4 });
    }
}
