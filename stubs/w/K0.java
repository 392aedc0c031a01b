// Stand-in for Compose's VisibilityThresholds: a is the Rect threshold.
package w;

public final class K0 {
    public static final p0.d_2 a = new p0.d_2(0.5f, 0.5f, 0.5f, 0.5f);
}
