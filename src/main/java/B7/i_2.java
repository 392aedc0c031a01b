/*
 * Builds a top app bar with the localized News string in the title slot and an icon button that
 * runs onBack in the navigation slot. Each slot lambda, and the icon inside the button, goes
 * through f0.b_2.d with its own integer key and returns Z7.A_2.a. The bar is drawn the same way
 * for every kind.
 */
package B7;

import com.pelbefen.R;

// Multi-kind lambda; kind 16 is the news screen's top bar: its title and a back button calling onBack.
public final class i_2 implements m8.e_2 {
    public final int kind;
    public final m8.a_2 onBack;

    public i_2(int kind, m8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        U.P.c(f0.b_2.d(-1377400501, composer, (m8.e_2) (c, ch) -> {
            U.x4_2.b(l5.b_2.C0(R.string.News, (X.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) c, 0, 0, 131070);
            return Z7.A_2.a;
        }), null, f0.b_2.d(-1377400502, composer, (m8.e_2) (c, ch) -> {
            U.q2_2.g(this.onBack, null, true, null, null, f0.b_2.d(-1377400503, (X.p_2) c, (m8.e_2) (c2, ch2) -> {
                // The arrow icon is built from its vector name and gets "Back" as its text
                // argument.
                U.f2_2.b(new w0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (X.p_2) c2, 48, 12);
                return Z7.A_2.a;
            }), (X.p_2) c, 0, 30);
            return Z7.A_2.a;
        }), null, 0.0F, null, null, null, composer, 384, 248);
        return Z7.A_2.a;
    }
}
