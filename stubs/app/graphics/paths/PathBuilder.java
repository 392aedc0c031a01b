// Stand-in for Compose's vector PathBuilder under a readable name: hands on to Q8.m_2; nodes the node list.
package app.graphics.paths;

public final class PathBuilder {
    private final Q8.m_2 path;
    public final java.util.List nodes;

    public PathBuilder(int defaults) {
        path = new Q8.m_2(defaults);
        nodes = path.a;
    }

    public void moveTo(float x, float y) {
        path.k(x, y);
    }

    public void lineTo(float x, float y) {
        path.i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.j(dx, dy);
    }

    public void horizontalLineTo(float x) {
        path.g(x);
    }

    public void verticalLineToRelative(float dy) {
        path.p(dy);
    }

    public void close() {
        path.d();
    }
}
