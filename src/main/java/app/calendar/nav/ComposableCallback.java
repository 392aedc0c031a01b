/*
 * Forwards a composable call to one of thirteen screen or widget functions chosen by kind, passing
 * the stored callback and the current composer. h() receives a changed integer but only unboxes
 * it. The flags it passes on come from the stored changedFlags with the lowest bit set, through
 * X.d_2.Z. The stored callback means something different per kind: a back handler for screens, a
 * click handler for the ads button, a refresh action for the error state. Every case returns the
 * shared unit value.
 */
package app.calendar.nav;

import about.AboutScreenKt;
import common.CommonKt;
import coroutines.Coroutines;
import dialogs.DialogsKt;
import festivals.FestivalScreenKt;
import app.feed.ui.HoroscopeScreens;
import privacy.PrivacyScreenKt;
import settings.SettingsScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableCallback implements m8.e_2 {
    // Selects which composable call h() forwards to.
    public final int kind;
    /**
     * Named for back handling but reused by some kinds as a click or refresh action.
     */
    public final m8.a_2 onBackPress;
    public final int changedFlags;

    /**
     * Argument order is changedFlags, kind, callback.
     */
    public ComposableCallback(int changedFlags, int kind, m8.a_2 onBackPress) {
        this.kind = kind;
        this.onBackPress = onBackPress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        X.p_2 composer2 = (X.p_2)composer;
        Integer num = (Integer)changed;
        switch (kind) {
            case 0: {
                // intValue only forces a null check on the incoming integer; its value is not
                // used.
                num.intValue();
                m8.a_2 onBackPress = this.onBackPress;
                // Throws before composing if the callback is null; kinds 0, 1, 6 and 8 make this
                // check, the others pass the callback on unchecked.
                Intrinsics.checkNotNullParameter(onBackPress, "$onBackPress");
                SettingsScreenKt.SettingsScreen(onBackPress, composer2, X.d_2.Z(this.changedFlags | 1));
                return Z7.A_2.a;
            }
            case 1: {
                num.intValue();
                m8.a_2 onBackPress = this.onBackPress;
                Intrinsics.checkNotNullParameter(onBackPress, "$onBackPress");
                Coroutines.BackPressScreen(onBackPress, composer2, X.d_2.Z(this.changedFlags | 1));
                return Z7.A_2.a;
            }
            case 2: {
                num.getClass();
                // OR-ing 1 sets the lowest bit of the stored flags before X.d_2.Z turns them into
                // the argument for the call, and the incoming changed value plays no part.
                // Example: changedFlags 6 becomes 7 before Z.
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                AboutScreenKt.AboutScreen(this.onBackPress, composer2, changed2);
                return Z7.A_2.a;
            }
            case 3: {
                num.getClass();
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                PrivacyScreenKt.PrivacyScreen(this.onBackPress, composer2, changed2);
                return Z7.A_2.a;
            }
            case 4: {
                num.getClass();
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                CommonKt.BackScreen(this.onBackPress, composer2, changed2);
                return Z7.A_2.a;
            }
            case 5: {
                num.getClass();
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                // The callback and composer are cast to the types AdsScreen declares; a value of
                // another type fails here with ClassCastException.
                app.ui.settings2.AdsScreens.AdsScreen((app.lang.functions.Function0) this.onBackPress, (app.compose.core.Composer) composer2, changed2);
                return Z7.A_2.a;
            }
            case 6: {
                num.intValue();
                m8.a_2 onClick = this.onBackPress;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                app.ui.settings2.AdsScreens.AdsButton((app.lang.functions.Function0) onClick, (app.compose.core.Composer) composer2, X.d_2.Z(this.changedFlags | 1));
                return Z7.A_2.a;
            }
            case 7: {
                num.getClass();
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                FestivalScreenKt.FestivalScreen(this.onBackPress, composer2, changed2);
                return Z7.A_2.a;
            }
            case 8: {
                num.intValue();
                m8.a_2 refresh = this.onBackPress;
                Intrinsics.checkNotNullParameter(refresh, "$refresh");
                HoroscopeScreens.showErrorState(refresh, composer2, X.d_2.Z(this.changedFlags | 1));
                return Z7.A_2.a;
            }
            case 9: {
                num.getClass();
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                C6.u_2.e(this.onBackPress, composer2, changed2);
                return Z7.A_2.a;
            }
            case 10: {
                num.getClass();
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                app.holiday.ui.BaseDispatcher.HolidaysScreen(this.onBackPress, composer2, changed2);
                return Z7.A_2.a;
            }
            case 11: {
                num.getClass();
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                DialogsKt.MessageDialog(this.onBackPress, composer2, changed2);
                return Z7.A_2.a;
            }
            // Any kind above 11 lands here.
            default: {
                num.getClass();
                int changed2 = X.d_2.Z(this.changedFlags | 1);
                w4.a_2.g(this.onBackPress, composer2, changed2);
                return Z7.A_2.a;
            }
        }
    }
}
