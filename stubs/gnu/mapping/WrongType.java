// Stands in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type passed to a
// procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Argument #" + argNo + " (" : "Argument (") + argValue + ") to '" + procName
                + "' has wrong type", cause);
    }
}
