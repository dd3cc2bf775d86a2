/* Stand-in for the Kawa 1.x Scheme runtime, which no registry serves; only what this app calls. */
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: text by content, anything else by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString())
                : Objects.equals(a, b);
    }
}
