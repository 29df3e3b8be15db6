// Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj:name), here a procedure that
// calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    @Override
    public Object apply2(Object target, Object name) {
        String methodName = name.toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method m : target.getClass().getMethods()) {
                    if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                        try {
                            return m.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        } catch (IllegalArgumentException e) {
                            // the arguments do not fit this overload: try the next one
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
            }
        };
    }
}
