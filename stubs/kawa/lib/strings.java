// Stands in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /** Any number of arguments (no maximum, no minimum). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Module(), 1,
            "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out.toString());
    }

    private static final class Module extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }
}
