/*
 * Holds the eight values of one call so that the call to Y8.d_2.c can be made again later with the
 * same inputs. The host invokes h with a composer and a changed value. h forwards every stored
 * field unchanged except flags2, which is combined with 1 and passed through X.d_2.Z.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressLambda implements m8.e_2 {
    public final int flags;
    public final P3.f_2 scaffold;
    public final boolean enabled;
    public final m8.a_2 onBackPressed;
    public final m8.e_2 content;
    public final m8.f_2 onTap;
    public final int flags2;
    public final int extraFlags;

    public BackPressLambda(int flags, P3.f_2 scaffold, boolean enabled, m8.a_2 onBackPressed, m8.e_2 content, m8.f_2 onTap, int flags2, int extraFlags) {
        this.flags = flags;
        this.scaffold = scaffold;
        this.enabled = enabled;
        this.onBackPressed = onBackPressed;
        this.content = content;
        this.onTap = onTap;
        this.flags2 = flags2;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Throws before any work if onBackPressed was stored as null; the other reference fields
        // are not checked here.
        Intrinsics.checkNotNullParameter(this.onBackPressed, "$onBackPressed");
        ((Number) changedArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        int updateChangedFlags = X.d_2.Z(this.flags2 | 1);
        Y8.d_2.c(this.flags, this.scaffold, this.enabled, this.onBackPressed, this.content, this.onTap, composer, updateChangedFlags, this.extraFlags);
        return Z7.A_2.a;
    }
}
