// Stands in for Kawa 1.x's gnu.mapping.Environment: named symbol-to-value bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public synchronized boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    public synchronized Object get(Symbol name) {
        if (!bindings.containsKey(name)) {
            // Kawa throws an UnboundLocationException here; this stub throws a plain
            // RuntimeException.
            throw new RuntimeException("unbound variable " + name + " in " + this);
        }
        return bindings.get(name);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
