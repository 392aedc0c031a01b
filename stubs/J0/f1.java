// Stand-in for Compose's ViewCompositionStrategy attach-state listener.
package J0;

public interface f1 extends android.view.View.OnAttachStateChangeListener {
}
