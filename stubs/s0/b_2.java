// Stand-in for Compose's CanvasDrawScope (type only here).
package s0;

public class b_2 {
}
