/*
 * Wraps a snapshot mutable state holding the menu status, starting at Closed.INSTANCE. equals,
 * hashCode and toString all read the current status. Two states are therefore equal whenever their
 * statuses are, and the hash follows the status as it changes.
 */
package contextmenu;

import runtime.ComposerEmptyKey;
import runtime.Snapshots;
import runtime.State;
import kotlin.jvm.internal.Intrinsics;


public final class ContextMenuState {
    public final State status;

    public ContextMenuState() {
        this.status = Snapshots.mutableStateOf(Closed.INSTANCE, ComposerEmptyKey.Structural);
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Both values are cast to ImageState, so a status of any other type fails here with
        // ClassCastException.
        return (other instanceof ContextMenuState) && Intrinsics.areEqual((ImageState) ((ContextMenuState) other).status.getValue(), (ImageState) this.status.getValue());
    }

    public final int hashCode() {
        return ((ImageState) this.status.getValue()).hashCode();
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((ImageState) this.status.getValue()) + ")";
    }
}
