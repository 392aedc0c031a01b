// Stand-in for Compose's GraphicsContext (type only).
package app.graphics;

public interface B_2 {
}
