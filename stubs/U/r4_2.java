// Stand-in for Material3's TabRow: the tabs in a row (the indicator is drawn, so not shown here).
package U;

public final class r4_2 {
    public static void a(int selectedTabIndex, j0.q_2 modifier, long containerColor, long contentColor, f0.a_2 indicator, f0.a_2 divider, f0.a_2 tabs, X.p_2 composer, int changed, int defaults) {
        composer.begin("TabRow", null, modifier);
        tabs.h(composer, 0);
        composer.q(true);
    }
}
