// Stand-in for Navigation-Compose's ComposeNavigator: e(entry, isPop) marks a transition complete.
package w2;

public class n_2 {
    public final void e(v2.k entry, boolean isPop) {
    }
}
