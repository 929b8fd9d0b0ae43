// Stand-in for the Scheme runtime library: a named table of values keyed by symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Makes a new, empty table each time, even for a name used before. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    /** Callers check isBound first; an unbound name is an error. */
    public Object get(Symbol name) {
        // Kawa throws UnboundLocationException for an unbound name; this stub throws
        // IllegalStateException.
        if (!bindings.containsKey(name)) {
            throw new IllegalStateException("unbound variable " + name + " in " + this.name);
        }
        return bindings.get(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
