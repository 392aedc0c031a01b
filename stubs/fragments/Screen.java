// Stand-in for androidx.fragment.app.Fragment: requireParentManager.
package fragments;

public class Screen {
    public ScreenManager parentManager;

    public ScreenManager requireParentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }
}
