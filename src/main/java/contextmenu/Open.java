/*
 * Open menu status carrying a packed offset, compared, hashed and printed through OffsetMath. The
 * constructor rejects an unspecified offset with IllegalStateException, so every Open instance
 * holds a specified one, and a closed menu uses Closed instead.
 */
package contextmenu;

import geometry.OffsetMath;

import math.Coroutines;

public final class Open extends ImageState {
    public final long offset;

    public Open(long offset) {
        this.offset = offset;
        // The field is assigned before the check, but the exception keeps the object from ever
        // being returned.
        if (!Coroutines.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof Open) && OffsetMath.equalsOffset(this.offset, ((Open) other).offset);
    }

    public final int hashCode() {
        return OffsetMath.hashCodeOf(this.offset);
    }

    public final String toString() {
        return "Open(offset=" + OffsetMath.toOffsetString(this.offset) + ")";
    }
}
