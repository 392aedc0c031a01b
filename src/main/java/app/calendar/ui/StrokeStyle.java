/*
 * Holds a fixed stroke description of width 4, cap 1 and a glow radius of Distance(4), with value
 * equality, hashing and a readable form.
 */
package app.calendar.ui;

import app.graphics.RectUtils;
import units.Distance;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyle {
    public final float width;
    public final int strokeCap;
    public final Distance glowRadius;

    public StrokeStyle() {
        Distance glow = new Distance(4);
        this.width = 4;
        this.strokeCap = 1;
        this.glowRadius = glow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StrokeStyle)) return false;
        StrokeStyle other = (StrokeStyle) obj;

        float w1 = this.width;
        float w2 = other.width;
        // Widths compare through Distance.valuesEqual rather than ==, caps through
        // RectUtils.capEquals and the glow radius through its own equals.
        if (!Distance.valuesEqual(w1, w2)) return false;

        if (!RectUtils.capEquals(this.strokeCap, other.strokeCap)) return false;
        if (!Intrinsics.areEqual(this.glowRadius, other.glowRadius)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.width);
        result = result * 31 + this.strokeCap;
        Distance glow = this.glowRadius;
        // Combines the raw float bits of the width and of the glow value with the cap using a
        // multiplier of 31; a null glow adds 0, though the constructor never leaves it null.
        return result * 31 + (glow == null ? 0 : Float.floatToIntBits(glow.value));
    }

    @Override
    public final String toString() {
        String widthStr = Distance.format(this.width);
        String strokeCapStr = RectUtils.capToString(this.strokeCap);
        return "StrokeStyle(width=" + widthStr + ", strokeCap=" + strokeCapStr + ", glowRadius=" + this.glowRadius + ")";
    }
}
