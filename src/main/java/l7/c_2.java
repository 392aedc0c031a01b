package l7;

// Composable singletons: a the top bar of the shared-transition item.
public final class c_2 {
    public static final f0.a_2 a = new f0.a_2(-1620154211, (m8.e_2) (composer, changed) -> {
        ((X.p_2) composer).leaf("TopBar", null, null);
        return Z7.A_2.a;
    }, false);
}
