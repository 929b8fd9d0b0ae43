// Stand-in for the Scheme runtime library: builds an object of a class named at run time.
package gnu.kawa.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import gnu.mapping.Procedure;

public class Invoke {
    /** apply2(className, argument) calls the class's public one-argument constructor taking the argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object argument) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            // Only one-argument constructors are tried, the first that fits being used; Kawa's
            // make takes any number of arguments.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(argument)) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + argument);
        }
    };

    private Invoke() {
    }
}
