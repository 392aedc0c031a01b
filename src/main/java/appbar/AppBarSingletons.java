/*
 * Holds a static composable lambda that reads the app_name string resource and passes it, with
 * fixed remaining arguments, to U.x4_2.b.
 */
package appbar;

public final class AppBarSingletons {
    public static final f0.a_2 title = new f0.a_2(-1503219394, (m8.e_2) (composer, changed) -> {
        U.x4_2.b(l5.b_2.C0(com.pelbefen.R.string.app_name, (X.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) composer, 0, 0, 131070);
        return Z7.A_2.a;
    }, false);
}
