// Stand-in for Compose UI's PointerInputChange under the name app.pointer.PointerEvent (= C0.u_2).
package app.pointer;

public class PointerEvent extends C0.u_2 {
    public final long id;
    public final int type;
    public final boolean pressed;
    public final long uptimeMillis;
    public long previousPosition;

    public PointerEvent(long id, long uptimeMillis, long position, boolean pressed, int type) {
        super(position);
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.pressed = pressed;
        this.type = type;
        // Starts at position; Compose's PointerInputChange takes previousPosition separately.
        this.previousPosition = position;
    }

    public final long getPosition() {
        return c;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final void consume() {
        a();
    }
}
