// Stand-in for androidx.core ColorUtils (part): d is setAlphaComponent.
package v1;

public class a_2 {
    public static int d(int color, int alpha) {
        return (color & 16777215) | (alpha << 24);
    }
}
