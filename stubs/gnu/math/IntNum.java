// Stands in for Kawa 1.x's gnu.math.IntNum: an exact integer (held in a long here).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Words low first, two's complement; the top word carries the sign. */
    public static IntNum make(int[] words) {
        long v = words.length == 0 ? 0 : words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            v = (v << 32) | (words[i] & 0xffffffffL);
        }
        return new IntNum(v);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
