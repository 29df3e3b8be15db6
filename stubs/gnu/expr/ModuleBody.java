// Stands in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module's frame, which matches the
// arguments of its ModuleMethods (matchK) and runs them (applyK) by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Nonzero; its low 16 bits name no argument. */
    private static final int NO_MATCH = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalStateException("no selector " + proc.selector);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw new IllegalStateException("no selector " + proc.selector);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw new IllegalStateException("no selector " + proc.selector);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw new IllegalStateException("no selector " + proc.selector);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return proc.apply0();
            case 1: return proc.apply1(args[0]);
            case 2: return proc.apply2(args[0], args[1]);
            case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("wrong number of arguments to " + proc.getName());
        }
    }

    /**
     * Kawa first runs the pending call when failure is null and wraps a checked failure in
     * WrappedException; this stub only restores the consumer and rethrows any failure as it is.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
