// Stand-in for Material3's TabRowDefaults under the readable name material.TabDefaults: hands on to U.m4.
package material;

public final class TabDefaults {
    public static final TabDefaults INSTANCE = new TabDefaults();

    public final void indicator(j0.q_2 modifier, float height, long color, X.p_2 composer, int changed, int defaults) {
        U.m4.a.a(modifier, height, color, composer, changed, defaults);
    }
}
