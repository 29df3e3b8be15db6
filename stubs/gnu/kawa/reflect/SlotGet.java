// Stands in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field obj 'name), a public field's value.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return obj.getClass().getField(name.toString()).get(obj);
    }
}
