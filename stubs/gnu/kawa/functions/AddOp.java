// Stands in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + on numbers.
package gnu.kawa.functions;

public class AddOp extends ArithOp {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super(0);
    }

    @Override
    long combine(long a, long b) {
        return a + b;
    }

    @Override
    double combine(double a, double b) {
        return a + b;
    }
}
