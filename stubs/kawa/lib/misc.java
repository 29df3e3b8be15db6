// Stands in for Kawa 1.x's kawa.lib.misc: symbol<->string conversion and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        try {
            return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
        } catch (ObjectStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    public static Object force(Object promise) throws Throwable {
        return promise instanceof Promise ? ((Promise) promise).force() : promise;
    }
}
