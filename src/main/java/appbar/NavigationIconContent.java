/*
 * Composable back button: it calls U.q2_2.g with onBackPress and a nested lambda that draws an
 * icon named AutoMirrored.Filled.ArrowBack, described as "Back".
 */
package appbar;

public final class NavigationIconContent implements m8.e_2 {
    public final int kind;
    public final m8.a_2 onBackPress;

    public NavigationIconContent(int kind, m8.a_2 onBackPress) {
        this.kind = kind;
        this.onBackPress = onBackPress;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        X.p_2 composer = (X.p_2) composerObj;
        // Only the value 2 in the low two bits of changed, together with composer.z() returning
        // true, leads to composer.M(). Every other case draws.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            U.q2_2.g(this.onBackPress, null, true, null, null, f0.b_2.d(-1029341010, composer, (m8.e_2) (c, ch) -> {
                U.f2_2.b(new w0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (X.p_2) c, 48, 12);
                return Z7.A_2.a;
            }), composer, 196608, 30);
        }
        return Z7.A_2.a;
    }
}
