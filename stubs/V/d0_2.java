// Stand-in for Material3's TouchExplorationStateChangeListener: a whether touch exploration is on.
package V;

public final class d0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final X.e0_2 a = new X.e0_2(Boolean.FALSE, X.Q.C);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
