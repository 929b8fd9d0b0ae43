// Stand-in for the Scheme runtime library: looks up a named method of an object as a procedure.
package gnu.kawa.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure calling the object's public no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Kawa's named parts also reach fields and methods taking arguments; here only public
            // no-argument methods are found.
            Method method = object.getClass().getMethod(((Symbol) name).getName());
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
