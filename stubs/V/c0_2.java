// Stand-in for Material3's AccessibilityServicesStateChangeListener: a whether a spoken-feedback service is on.
package V;

import android.view.accessibility.AccessibilityManager;

public final class c0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final X.e0_2 a = new X.e0_2(Boolean.FALSE, X.Q.C);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(e0_2.b(manager));
    }
}
