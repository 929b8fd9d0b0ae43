// Stand-in for the Scheme runtime library: reads an object's public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
    /** apply2(object, name) gives the value of the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only a Symbol name is taken here; Kawa's field also accepts a string.
            return object.getClass().getField(((Symbol) name).getName()).get(object);
        }
    };

    private SlotGet() {
    }
}
