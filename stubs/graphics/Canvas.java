// Stand-in for Compose's Canvas.
package graphics;

public interface Canvas {
}
