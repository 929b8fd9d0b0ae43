// Stand-in for the Scheme runtime library: sets an object's public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, name, value) stores the value in the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Only a Symbol name is taken here; Kawa also accepts a string.
            object.getClass().getField(((Symbol) name).getName()).set(object, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
