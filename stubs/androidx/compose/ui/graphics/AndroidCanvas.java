// Stand-in for Compose's AndroidCanvas (q0.r_2 holds it): internalCanvas the wrapped android Canvas.
package androidx.compose.ui.graphics;

public abstract class AndroidCanvas implements Canvas {
    public abstract android.graphics.Canvas getInternalCanvas();
}
