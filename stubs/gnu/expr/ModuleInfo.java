// Stand-in for the Scheme runtime library: the registry of loaded modules, which nothing looks up.
package gnu.expr;

public class ModuleInfo {
    private ModuleInfo() {
    }

    /** Nothing looks modules up, so there is nothing to record. */
    public static void register(Object module) {
    }
}
