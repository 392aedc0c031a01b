// Stand-in for Compose's Painter under the readable name painter.Painter (painting.Painter is one).
package painter;

public interface Painter {
}
