// Stand-in for Compose's PinnableContainerKt: a LocalPinnableContainer (none by default).
package G0;

public final class W_2 {
    public static final X.y_2 a = new X.P0_2(() -> null);
}
