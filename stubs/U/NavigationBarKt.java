// Stand-in for Material3's NavigationBar: a row node holding its items.
package U;

public final class NavigationBarKt {
    public static void a(j0.q_2 modifier, f0.a_2 content, X.p_2 composer, int changed) {
        composer.begin("NavigationBar", null, modifier);
        content.f(null, composer, 0);
        composer.q(true);
    }
}
