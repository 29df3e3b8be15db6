// Stands in for Kawa 1.x's gnu.kawa.functions.Format: Lisp-style format strings (~A only).
package gnu.kawa.functions;

public class Format {
    /** Each ~A (or ~a) displays the next argument; the rest is copied as is. */
    public static String formatToString(int column, Object format, Object... args) {
        String f = String.valueOf(format);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            if (f.startsWith("~A", i) || f.startsWith("~a", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(f.charAt(i));
            }
        }
        return out.toString();
    }
}
