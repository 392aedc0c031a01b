// Stand-in for Compose's vector PathBuilder under the name paths.IconPath: hands on to Q8.m_2; nodes its node list.
package paths;

public final class IconPath {
    private final Q8.m_2 path;
    public final java.util.List nodes;

    public IconPath(int defaults) {
        path = new Q8.m_2(defaults);
        nodes = path.a;
    }

    public void moveTo(float x, float y) { path.k(x, y); }
    public void lineTo(float x, float y) { path.i(x, y); }
    public void lineToRelative(float dx, float dy) { path.j(dx, dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.e(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.f(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { path.l(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { path.m(dx1, dy1, dx2, dy2); }
    public void horizontalLineTo(float x) { path.g(x); }
    public void horizontalLineToRelative(float dx) { path.h(dx); }
    public void verticalLineTo(float y) { path.o(y); }
    public void verticalLineToRelative(float dy) { path.p(dy); }
    public void close() { path.d(); }
}
