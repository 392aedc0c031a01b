// Stand-in for Compose foundation's ContextMenuState.Status.Closed.
package contextmenu;

public final class Closed extends ImageState {
    public static final Closed INSTANCE = new Closed();

    @Override
    public String toString() {
        return "Closed";
    }
}
