/*
 * Static layout defaults for a context menu: width bounds, item height, spacing and padding,
 * corner radius, icon sizes, text sizes, font weight, a MaxItemCount of 5 and a disabled overlay
 * value. All are assigned once in the static initializer and read as constants afterwards.
 */
package contextmenu;

import ui.AlignmentCompanion;
import ui.Modifier;

import text.TextUnits;

import typography.FontWeight;

public abstract class ContextMenuDefaults {
    public static final float CornerRadius;
    public static final long DisabledOverlay;
    public static final FontWeight FontWeight;
    public static final float IconSize;
    public static final float IconSpacing;
    public static final long IconTextSize;
    public static final float ItemHeight;
    public static final float ItemPadding;
    public static final float ItemSpacing;
    public static final int MaxItemCount;
    public static final float MaxWidth;
    public static final float MinWidth;
    public static final Modifier Shape;
    public static final long TextSize;

    static {
        MinWidth = 112;
        MaxWidth = 280;
        ItemHeight = 48;
        ItemSpacing = 3;
        ItemPadding = 4;
        Shape = AlignmentCompanion.Center;
        MaxItemCount = 5;
        CornerRadius = 12;
        IconSpacing = 8;
        IconSize = 24;
        // TextSize and IconTextSize are packed text-unit values built by TextUnits.sp, not plain
        // floats like the other dimensions.
        TextSize = TextUnits.sp(14);
        FontWeight = typography.FontWeight.Normal;
        IconTextSize = TextUnits.sp(20);
        // DisabledOverlay is derived by scaling a packed long by 0.1 through TextUnits.times
        // instead of being written as a literal.
        DisabledOverlay = TextUnits.times(0.1f, 4294967296L);
    }
}
