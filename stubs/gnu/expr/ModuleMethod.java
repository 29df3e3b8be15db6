// Stands in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that is one selector of a
// ModuleBody; a call is matched by the module, then applied through CallContext.pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Kawa's getProperty reads back what this stores; this stub has no getter, so the map is only
     * ever written.
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match0(this, ctx));
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match1(this, a, ctx), a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match2(this, a, b, ctx), a, b);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match4(this, a, b, c, d, ctx), a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    /** A nonzero match code names the rejected argument (1-based) in its low 16 bits. */
    private Object run(CallContext ctx, int code, Object... args) throws Throwable {
        // Kawa reports a code that is not a type mismatch, such as a wrong argument count, as
        // WrongArguments; here every nonzero code becomes a WrongType.
        if (code != 0) {
            int n = code & 0xffff;
            Object bad = n >= 1 && n <= args.length ? args[n - 1] : null;
            throw new WrongType(new ClassCastException(), getName(), n, bad);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: throw new IllegalStateException("bad pc " + ctx.pc);
        }
    }
}
