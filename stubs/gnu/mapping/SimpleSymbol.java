// Stands in for Kawa 1.x's gnu.mapping.SimpleSymbol: a plain symbol, interned by readResolve so
// one name gives one instance.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public Object readResolve() throws java.io.ObjectStreamException {
        SimpleSymbol earlier = TABLE.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }
}
