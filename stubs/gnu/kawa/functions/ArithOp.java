// Stands in for Kawa 1.x's gnu.kawa.functions.ArithOp: the arithmetic operators' fold over their
// arguments, exact (IntNum) when every argument is integral, else a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public abstract class ArithOp extends Procedure {
    private final long identity;

    ArithOp(long identity) {
        this.identity = identity;
    }

    abstract long combine(long a, long b);

    abstract double combine(double a, double b);

    @Override
    public Object applyN(Object[] args) {
        long exact = identity;
        double inexact = identity;
        boolean integral = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            integral &= n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                    || n instanceof Byte;
            exact = combine(exact, n.longValue());
            inexact = combine(inexact, n.doubleValue());
        }
        return integral ? IntNum.make(new int[] {(int) exact, (int) (exact >>> 32)}) : (Object) inexact;
    }
}
