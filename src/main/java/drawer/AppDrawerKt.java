package drawer;

public abstract class AppDrawerKt {
    public static final void AppDrawer(boolean gesturesEnabled, U.M1_2 drawerState, m8.c_2 onNavigate, f0.a_2 content, X.p_2 composer, int changed) {
        composer.V(-1196306707);
        content.h(composer, 0);
        if (drawerState.isOpen()) {
            composer.begin("Drawer", null, null);
            composer.q(true);
        }
        composer.s();
    }
}
