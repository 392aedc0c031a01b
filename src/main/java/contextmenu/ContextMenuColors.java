/*
 * Holds the five packed color values a context menu draws with (background, plus enabled and
 * disabled text and icon colors) and gives them value semantics. equals compares each field
 * through Color.equalsColor. hashCode folds the fields in declaration order with multiplier 31.
 * toString renders each color through ReconcileSupport.appendValue and Color.toColorString, so
 * instances with equal colors compare, hash and print alike.
 */
package contextmenu;

import graphics.Color;

import lang.ColorHashes;

import reconcile.ReconcileSupport;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        // All five colors must match, and the check stops at the first field that differs.
        return Color.equalsColor(this.backgroundColor, contextMenuColors.backgroundColor) && Color.equalsColor(this.textColor, contextMenuColors.textColor) && Color.equalsColor(this.iconColor, contextMenuColors.iconColor) && Color.equalsColor(this.disabledTextColor, contextMenuColors.disabledTextColor) && Color.equalsColor(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    public final int hashCode() {
        int hashSeed = Color.hashSeed;
        // The background's hash is multiplied by 31, then text, icon and disabled text are folded
        // in by combineHash with factor 31 each. The disabled icon's hash is added last without a
        // further multiply. Any field used by equals must also be folded in here.
        int combined = ReconcileSupport.combineHash(ReconcileSupport.combineHash(ReconcileSupport.combineHash(ColorHashes.hash(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return ColorHashes.hash(this.disabledIconColor) + combined;
    }

    public final String toString() {
        // Each appendValue call writes one color followed by the label of the next field, so the
        // label for field n+1 trails field n.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        ReconcileSupport.appendValue(this.backgroundColor, ", textColor=", sb);
        ReconcileSupport.appendValue(this.textColor, ", iconColor=", sb);
        ReconcileSupport.appendValue(this.iconColor, ", disabledTextColor=", sb);
        ReconcileSupport.appendValue(this.disabledTextColor, ", disabledIconColor=", sb);
        // The last color has no trailing label, so it is appended directly, just before the
        // closing parenthesis.
        sb.append((Object) Color.toColorString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
