// Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make Class arg), a new instance built
// through the public one-argument constructor that accepts arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    @Override
    public Object apply2(Object classNameOrClass, Object arg) throws Throwable {
        Class<?> type = classNameOrClass instanceof Class
                ? (Class<?>) classNameOrClass : Class.forName(classNameOrClass.toString());
        for (Constructor<?> c : type.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            // A primitive parameter never matches here (isInstance is false for any boxed value),
            // unlike Kawa's make, which converts its arguments.
            if (p.length == 1 && (p[0].isInstance(arg) || arg == null && !p[0].isPrimitive())) {
                try {
                    return c.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " accepts " + arg);
    }
}
