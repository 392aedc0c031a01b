// Stand-in for Compose's Painter under the name graphics.Painter (painting.Painter is one).
package graphics;

public interface Painter extends painter.Painter {
}
