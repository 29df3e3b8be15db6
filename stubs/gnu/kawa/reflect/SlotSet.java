// Stands in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! obj 'name value) on a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        obj.getClass().getField(name.toString()).set(obj, value);
        return Values.empty;
    }
}
