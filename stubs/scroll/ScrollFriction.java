// Stand-in for Compose's platform fling friction.
package scroll;

public final class ScrollFriction {
    public static final float value = android.view.ViewConfiguration.getScrollFriction();
}
