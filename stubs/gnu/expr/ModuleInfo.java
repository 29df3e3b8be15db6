// Stands in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Set<Object> REGISTERED = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    public static void register(Object moduleInstance) {
        REGISTERED.add(moduleInstance);
    }
}
