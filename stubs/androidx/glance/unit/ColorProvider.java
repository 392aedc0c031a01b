// Stand-in for androidx.glance.unit.ColorProvider: a fixed colour.
package androidx.glance.unit;

import androidx.compose.ui.graphics.Color;

public final class ColorProvider {
    public final Color color;

    public ColorProvider(Color color) {
        this.color = color;
    }
}
