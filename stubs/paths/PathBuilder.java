// Stand-in for Compose's PathBuilder: keeps the path commands as text (nothing is drawn).
package paths;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathBuilder {
    /**
     * Nodes are text, such as M[1.0, 2.0] for moveTo(1, 2), rather than the PathNode objects
     * Compose's PathBuilder collects.
     */
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    private void add(String op, float... args) {
        nodes.add(op + Arrays.toString(args));
    }

    public final void moveTo(float x, float y) { add("M", x, y); }
    public final void lineTo(float x, float y) { add("L", x, y); }
    public final void lineToRelative(float x, float y) { add("l", x, y); }
    public final void horizontalLineToRelative(float x) { add("h", x); }
    public final void verticalLineToRelative(float y) { add("v", y); }
    public final void curveTo(float a, float b, float c, float d, float e, float f) { add("C", a, b, c, d, e, f); }
    public final void curveToRelative(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }
    public final void reflectiveCurveTo(float a, float b, float c, float d) { add("S", a, b, c, d); }
    public final void reflectiveCurveToRelative(float a, float b, float c, float d) { add("s", a, b, c, d); }
    public final void close() { add("Z"); }
}
