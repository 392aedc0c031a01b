// Stand-in for Material3's TabRowDefaults: a(...) is the selected tab's indicator line.
package U;

public final class m4 {
    public static final m4 a = new m4();

    public final void a(j0.q_2 modifier, float height, long color, X.p_2 composer, int changed, int defaults) {
        composer.leaf("Indicator", null, modifier);
    }
}
