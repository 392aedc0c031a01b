// Stand-in for AndroidX AccessibilityNodeInfoCompat: a the wrapped AccessibilityNodeInfo.
package F1;

public class n_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public n_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
