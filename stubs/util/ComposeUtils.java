// Stand-in for R8-merged statics under the name util.ComposeUtils: Compose's composite-key updater and string concatenation.
package util;

public final class ComposeUtils {
    public static void applyKeyHash(int hash, X.p_2 composer, int key, node.NodeSetter setter) {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
