/*
 * Holds the arguments for one of three settings or dialog composables and replays them when h() is
 * called with a composer. Each constructor sets kind from its parameter types: ThemeOption for
 * OptionRow, String for ModeRow, a second callback for RetryDialog. In h(), payload is cast back
 * to that type. The stored flags get the lowest bit set before X.d_2.Z, as in the other forwarding
 * callbacks.
 */
package app.calendar.nav;

import dialogs.DialogsKt;
import settings.SettingsScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class WrappedComposable implements m8.e_2 {
    // Selects which composable call h() forwards to.
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final m8.a_2 callback;
    public final int changedFlags;

    /**
     * Kind 0: takes flag, option, select callback, flags.
     */
    public WrappedComposable(boolean flag, ThemeOption payload, m8.a_2 function0, int changedFlags) {
        this.kind = 0;
        this.flag = flag;
        this.payload = payload;
        this.callback = function0;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: payload comes first here, unlike the other two constructors.
     */
    public WrappedComposable(String payload, boolean flag, m8.a_2 callback, int changedFlags) {
        this.kind = 1;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: callback is the retry action and payload the dismiss action, which h() passes to
     * RetryDialog in that order.
     */
    public WrappedComposable(boolean flag, m8.a_2 callback, m8.a_2 payload, int changedFlags) {
        this.kind = 2;
        this.flag = flag;
        this.callback = callback;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        X.p_2 composer2 = (X.p_2)composer;
        Integer num = (Integer)changed;
        switch (kind) {
            case 0: {
                // getClass only forces a null check on the changed integer; kind 0 checks the
                // callback but not the option.
                num.getClass();
                ThemeOption p = (ThemeOption) this.payload;
                m8.a_2 function0 = this.callback;
                Intrinsics.checkNotNullParameter(function0, "$onSelect");
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                SettingsScreenKt.OptionRow(this.flag, p, function0, composer2, changed2);
                return Z7.A_2.a;
            }
            case 1: {
                num.intValue();
                String mode = (String) this.payload;
                Intrinsics.checkNotNullParameter(mode, "$mode");
                m8.a_2 function02 = this.callback;
                Intrinsics.checkNotNullParameter(function02, "$onSelect");
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                SettingsScreenKt.ModeRow(mode, this.flag, function02, composer2, changed2);
                return Z7.A_2.a;
            }
            // Any kind other than 0 or 1 lands here, but the constructors only ever set 2.
            default: {
                num.intValue();
                m8.a_2 retry = this.callback;
                Intrinsics.checkNotNullParameter(retry, "$onRetry");
                m8.a_2 dismiss = (m8.a_2) this.payload;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                DialogsKt.RetryDialog(this.flag, retry, dismiss, composer2, changed2);
                return Z7.A_2.a;
            }
        }
    }
}
