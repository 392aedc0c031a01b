// Stand-in for R8-outlined data-class helpers: hash fold of a packed colour, toString of a colour then the next label.
package reconcile;

public final class ReconcileSupport {
    public static int combineHash(int hash, int factor, long value) {
        return (hash + lang.ColorHashes.hash(value)) * factor;
    }

    public static void appendValue(long value, String label, StringBuilder sb) {
        sb.append(graphics.Color.toColorString(value));
        sb.append(label);
    }
}
