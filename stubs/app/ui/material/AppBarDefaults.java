// Stand-in for Material3's rememberTopAppBarState under a readable name.
package app.ui.material;

public final class AppBarDefaults {
    public static AppBarColors colors(X.p_2 composer) {
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = new AppBarColors();
            composer.d0(state);
        }
        return (AppBarColors) state;
    }
}
