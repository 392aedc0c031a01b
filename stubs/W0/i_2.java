// Stand-in for Compose's FontStyle value class: a(value, other) is equals (0 Normal, 1 Italic).
package W0;

public final class i_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
