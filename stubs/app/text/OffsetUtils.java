// Stand-in for Compose UI's TextRange end of a packed range (= R0.J_2.c) under the name app.text.OffsetUtils.
package app.text;

public final class OffsetUtils {
    public static int fromPosition(long range) {
        return R0.J_2.c(range);
    }
}
