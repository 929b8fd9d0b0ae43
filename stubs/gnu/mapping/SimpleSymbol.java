// Stand-in for the Scheme runtime library: a symbol interned by name, so one name gives one symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    /** The first symbol made with a name becomes the interned one for that name. */
    public SimpleSymbol(String name) {
        super(name);
        interned.putIfAbsent(name, this);
    }

    /** Returns the interned symbol of this name, which identity comparisons and tables rely on. */
    public Object readResolve() {
        return interned.get(getName());
    }
}
