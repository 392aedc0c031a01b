// Stand-in for Compose's AndroidComposeView: snapshotObserver observes its nodes' reads, the placement scope, the Android views handler, e(view, key) sendKeyEvent.
package J0;

public class A_2 {
    public final h0.v_2 snapshotObserver = new h0.v_2(null);

    public final h0.v_2 getSnapshotObserver() {
        return snapshotObserver;
    }

    public final G0.X_2 placementScope = new G0.X_2();
    public ViewsHandler viewsHandler;

    public final G0.X_2 getPlacementScope() {
        return placementScope;
    }

    public final ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    /** sendKeyEvent: no focused node takes keys here. */
    public static Object e(A_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    /** Compose's AndroidViewsHandler: the Android views of a composition, by layout node and back. */
    public static class ViewsHandler extends android.widget.FrameLayout {
        public final java.util.HashMap<I0.F_2, g1.g_2> layoutNodeToHolder = new java.util.HashMap<>();
        public final java.util.HashMap<g1.g_2, I0.F_2> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public final java.util.HashMap<I0.F_2, g1.g_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public final java.util.HashMap<g1.g_2, I0.F_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
