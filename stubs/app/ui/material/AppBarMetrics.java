// Stand-in for Material3's top app bar height token under a readable name.
package app.ui.material;

public final class AppBarMetrics {
    public static final float HEIGHT = U.r5_2.a;
}
