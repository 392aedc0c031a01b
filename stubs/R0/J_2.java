// Stand-in for Compose's TextRange (start and end packed in a long): b collapsed, c end.
package R0;

public final class J_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }

    public static final int c = 0;

    public static boolean a(long range, long other) {
        return range == other;
    }
}
