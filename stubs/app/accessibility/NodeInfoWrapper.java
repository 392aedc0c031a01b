// Stand-in for androidx.core AccessibilityNodeInfoCompat (part): the wrapped node and addAction.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        this.info.addAction(action.action);
    }
}
