/*
 * TitleText renders a single text whose content is resolved from a string resource id, styled from
 * the composer's theme value with size 18 applied through K_2.a, and skips work when the changed
 * flags allow it.
 */
package app.calendar.screen;

import R0.K_2;

import U.u5_2;
import U.v5_2;
import U.x4_2;

import X.p_2;

import Z7.A_2;

public final class TitleText implements m8.e_2 {
    public final int stringResId;

    public TitleText(int stringResId) {
        this.stringResId = stringResId;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Flags with low bits equal to 2, such as 6, skip when composer.z() is true; 0, 1 or 3
        // always render.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            String title = l5.b_2.C0(this.stringResId, composer);
            // The style starts from the theme entry h and overrides the size and W0.k.D; the other
            // arguments keep the copy's defaults.
            K_2 titleStyle = K_2.a(((u5_2) composer.k(v5_2.a)).h, 0L, y5.b_2.z(18), W0.k.D, null, 0L, 0, 0L, null, null, 0, 0, 16777209);
            x4_2.b(title, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
        }
        return A_2.a;
    }
}
