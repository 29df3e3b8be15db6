// Stands in for Kawa 1.x's gnu.lists.LList: a Scheme list; its one direct instance is the empty
// list, every other list is a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] vals, int offset) {
        LList result = Empty;
        for (int i = vals.length; --i >= offset; ) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (rest != this) {
                out.append(' ');
            }
            out.append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
