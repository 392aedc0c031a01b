// Stand-in for Material3's accessibility-state listener: p whether accessibility is on, q the touch-exploration
// listener, z the services listener; b(manager) whether a spoken-feedback service is on.
package V;

import android.view.accessibility.AccessibilityManager;

public final class e0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final X.e0_2 p = new X.e0_2(Boolean.FALSE, X.Q.C);
    public d0_2 q;
    public c0_2 z;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        p.setValue(enabled);
    }

    public static boolean b(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }
}
