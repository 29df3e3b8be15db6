// Stands in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: Scheme's * on numbers.
package gnu.kawa.functions;

public class MultiplyOp extends ArithOp {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super(1);
    }

    @Override
    long combine(long a, long b) {
        return a * b;
    }

    @Override
    double combine(double a, double b) {
        return a * b;
    }
}
