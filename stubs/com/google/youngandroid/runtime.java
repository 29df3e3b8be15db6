// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): component
// lookup, coercion, property and method calls by reflection, and the few primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    // Marks a value that does not coerce, or a call that found no fitting method.
    private static final Object NO = new Object();
    private static boolean initialized;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            Object result = invoke(component(component), property.toString(), new Object[0]);
            if (result == NO) {
                throw fail(operation(component, property));
            }
            return sanitizeComponentData(result);
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Object x = number(a);
            Object y = number(b);
            boolean equal;
            if (x != NO && y != NO) {
                Number m = (Number) x;
                Number n = (Number) y;
                equal = isWhole(m) && isWhole(n) ? m.longValue() == n.longValue() : m.doubleValue() == n.doubleValue();
            } else {
                equal = text(a).equals(text(b));
            }
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Returns a plain Kawa list without the YailList header, unlike App Inventor, whose
            // YAIL lists are YailList values.
            return LList.makeList(args, 0);
        }
    };

    public static final Procedure make$Mncolor = new Procedure() {
        @Override
        public Object apply1(Object list) {
            Object[] parts = list instanceof LList ? toArray(list) : new Object[0];
            if (parts.length < 3 || parts.length > 4) {
                throw fail("make-color", list);
            }
            int[] rgba = {0, 0, 0, 255};
            for (int i = 0; i < parts.length; i++) {
                Object n = number(parts[i]);
                if (n == NO) {
                    throw fail("make-color", list);
                }
                rgba[i] = Math.max(0, Math.min(255, (int) ((Number) n).doubleValue()));
            }
            return IntNum.make(rgba[3] << 24 | rgba[0] << 16 | rgba[1] << 8 | rgba[2]);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).switchForm(text(screenName));
            return Values.empty;
        }
    };

    public void run() {
        if (initialized) {
            return;
        }
        initialized = true;
        Language.setDefaults(Scheme.getInstance());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        Object result = coerced == NO ? NO : invoke(target, propName.toString(), new Object[] {coerced});
        if (result == NO) {
            throw fail(operation(component, propName), value);
        }
        return result;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object target = component(componentName);
        Object[] values = toArray(args);
        Object[] coerced = coerceAll(values, types);
        Object result = coerced == null ? NO : invoke(target, methodName.toString(), coerced);
        if (result == NO) {
            throw fail(operation(componentName, methodName), values);
        }
        return sanitizeComponentData(result);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object codeblocksName) throws Throwable {
        Object[] values = toArray(args);
        Object[] coerced = coerceAll(values, types);
        if (coerced == null) {
            throw fail(codeblocksName, values);
        }
        return ((Procedure) proc).applyN(coerced);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        return data instanceof Long ? intNum((Long) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
        } catch (Throwable t) {
            throw runtime.<RuntimeException>sneaky(t);
        }
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    // A symbol names a component bound in the current form's environment; anything else is the component.
    private static Object component(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object form = $Stthis$Mnform$St;
        Object found = form == null ? Boolean.FALSE : invoke(form, "lookupInFormEnvironment", new Object[] {name});
        if (found == Boolean.FALSE || found == NO) {
            throw new YailRuntimeError("The component " + name + " is not bound in the current form", "Runtime Error");
        }
        return found;
    }

    // Calls target's public method of that name whose parameters accept the arguments; NO when none does.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            Object[] actual = new Object[args.length];
            boolean fits = true;
            for (int i = 0; fits && i < args.length; i++) {
                actual[i] = convert(args[i], params[i]);
                fits = actual[i] != NO;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = m.invoke(target, actual);
                return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return NO;
    }

    private static Object convert(Object v, Class<?> p) {
        if (v instanceof Number n) {
            boolean whole = isWhole(n);
            if (p == int.class || p == Integer.class) {
                return whole ? (int) n.longValue() : (int) n.doubleValue();
            }
            if (p == long.class || p == Long.class) {
                return whole ? n.longValue() : (long) n.doubleValue();
            }
            if (p == float.class || p == Float.class) {
                return n.floatValue();
            }
            if (p == double.class || p == Double.class) {
                return n.doubleValue();
            }
        }
        if (p == boolean.class && v instanceof Boolean) {
            return v;
        }
        if (p == String.class && v instanceof CharSequence) {
            return v.toString();
        }
        return !p.isPrimitive() && (v == null || p.isInstance(v)) ? v : NO;
    }

    // The coerced values, or null when one of them does not coerce.
    private static Object[] coerceAll(Object[] values, Object types) {
        Object[] typeArray = toArray(types);
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = i < typeArray.length ? coerce(values[i], typeArray[i]) : values[i];
            if (coerced[i] == NO) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type instanceof Symbol s ? s.getName() : String.valueOf(type)) {
            case "text":
                return value instanceof CharSequence ? value : text(value);
            case "number":
                return number(value);
            case "boolean":
                return value instanceof Boolean ? value : NO;
            case "list":
                return value instanceof LList ? value : NO;
            default:
                return value;
        }
    }

    private static String text(Object value) {
        if (value instanceof Symbol s) {
            return s.getName();
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
        }
        return String.valueOf(value);
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return NO;
        }
        String s = value.toString().trim();
        if (s.matches("[-+]?\\d+")) {
            try {
                return intNum(Long.parseLong(s));
            } catch (NumberFormatException tooLong) {
                return Double.valueOf(s);
            }
        }
        return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(s) : NO;
    }

    private static boolean isWhole(Number n) {
        return !(n instanceof Double || n instanceof Float);
    }

    private static IntNum intNum(long v) {
        return v == (int) v ? IntNum.make((int) v) : IntNum.make(new int[] {(int) v, (int) (v >> 32)});
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            items.add(((Pair) p).getCar());
        }
        return items.toArray();
    }

    private static String operation(Object component, Object member) {
        return (component instanceof Symbol ? component + "." : "") + member;
    }

    private static YailRuntimeError fail(Object operation, Object... args) {
        StringBuilder message = new StringBuilder("The operation ").append(operation).append(" cannot accept the arguments: ");
        for (Object arg : args) {
            message.append(", [").append(text(arg)).append(']');
        }
        return new YailRuntimeError(message.toString(), "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
