/* Stand-in for the Kawa 1.x Scheme runtime, which no registry serves; only what this app calls. */
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of args[offset] with the display form of the next argument. */
    public static String formatToString(int offset, Object[] args) {
        String format = args[offset].toString();
        StringBuilder text = new StringBuilder();
        int next = offset + 1;
        int from = 0;
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            text.append(format, from, at).append(args[next++]);
        }
        return text.append(format.substring(from)).toString();
    }
}
