/*
 * Forwards a composable call that has no captured arguments to one of seven functions chosen by
 * kind. Each call gets the stored flags with the lowest bit set, through X.d_2.Z, first and the
 * composer second. The incoming changed integer is only unboxed, which throws on null. Any kind
 * above 5 goes to EmptyDialog.
 */
package app.calendar.nav;

import app.calendar.screen.CalendarScreenKt;
import dialogs.DialogsKt;
import app.home.HomeScreenKt;
import settings.SettingsScreenKt;

public final class ForwardingLambda implements m8.e_2 {
    // Selects which composable call h() forwards to.
    public final int kind;
    public final int changedFlags;

    /**
     * Argument order is changedFlags, then kind.
     */
    public ForwardingLambda(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        X.p_2 composer2 = (X.p_2)composer;
        ((Integer)changed).intValue();
        switch (kind) {
            case 0:
                SettingsScreenKt.SettingsContent(X.d_2.Z(this.changedFlags | 1), composer2);
                return Z7.A_2.a;
            case 1:
                C6.u_2.b(X.d_2.Z(this.changedFlags | 1), composer2);
                return Z7.A_2.a;
            case 2:
                DialogsKt.LoadingDialog(X.d_2.Z(this.changedFlags | 1), composer2);
                return Z7.A_2.a;
            case 3:
                HomeScreenKt.HomeScreen(X.d_2.Z(this.changedFlags | 1), composer2);
                return Z7.A_2.a;
            case 4:
                HomeScreenKt.HomeScreenPlaceholder(X.d_2.Z(this.changedFlags | 1), composer2);
                return Z7.A_2.a;
            case 5:
                CalendarScreenKt.Divider(X.d_2.Z(this.changedFlags | 1), composer2);
                return Z7.A_2.a;
            default:
                DialogsKt.EmptyDialog(X.d_2.Z(this.changedFlags | 1), composer2);
                return Z7.A_2.a;
        }
    }
}
