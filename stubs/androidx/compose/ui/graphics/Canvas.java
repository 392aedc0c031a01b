// Stand-in for Compose's Canvas interface (graphics.Canvas under its real name).
package androidx.compose.ui.graphics;

public interface Canvas extends graphics.Canvas {
}
