/*
 * Reacts to an l5.a_2 result for MainActivity in one of two ways, chosen by kind. Both ways check
 * that appUpdateManager and updateLauncher are set, then call l5.d_2.b with the info, the launcher
 * and an options object. Kind 0 does this when the info's a is 3. Any other kind does it when a is
 * 2, the info's a method returns non-null for options from l5.k.a(), and the activity is neither
 * finishing nor destroyed.
 */
package app.wiring;

import Z7.A_2;

import com.pelbefen.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateResultHandler implements m8.c_2 {
    public final int kind;
    public final MainActivity activity;

    public UpdateResultHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                l5.a_2 appUpdateInfo = (l5.a_2) obj;
                MainActivity mainActivity = this.activity;
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (appUpdateInfo.a == 3) {
                    if (mainActivity.appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    g.g_2 updateLauncher = mainActivity.updateLauncher;
                    if (updateLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateLauncher");
                        throw null;
                    }
                    l5.j_2 appUpdateOptions = l5.k.a();
                    appUpdateOptions.a = true;
                    // This keeps any bits already in b and adds 2, so 1 becomes 3. The a field was
                    // set to true just before.
                    appUpdateOptions.b |= 2;
                    l5.d_2.b(appUpdateInfo, updateLauncher, appUpdateOptions.a());
                }
                return A_2.a;
            default:
                l5.a_2 appUpdateInfo2 = (l5.a_2) obj;
                MainActivity mainActivity2 = this.activity;
                if (appUpdateInfo2.a == 2 && appUpdateInfo2.a(l5.k.a().a()) != null && !mainActivity2.isFinishing() && !mainActivity2.isDestroyed()) {
                    // Any exception here, including the uninitialised-property ones, is caught and
                    // dropped, so this branch always returns A_2.a. The kind 0 branch has no such
                    // guard.
                    try {
                        if (mainActivity2.appUpdateManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        }
                        g.g_2 updateLauncher2 = mainActivity2.updateLauncher;
                        if (updateLauncher2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("updateLauncher");
                            throw null;
                        }
                        l5.d_2.b(appUpdateInfo2, updateLauncher2, l5.k.a().a());
                    } catch (Exception e) {
                    }
                }
                return A_2.a;
        }
    }
}
