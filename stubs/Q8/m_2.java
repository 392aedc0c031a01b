// Stand-in for Compose's vector PathBuilder: each call adds a path command; a the node list.
package Q8;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final ArrayList a = new ArrayList();

    public m_2(int defaults) {
    }

    /**
     * Keeps each command as a string such as M[1.0, 2.0] instead of the PathNode objects Compose's
     * PathBuilder stores, so nothing can draw these nodes.
     */
    private void add(char command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public final void k(float x, float y) {
        add('M', x, y);
    }

    public final void i(float x, float y) {
        add('L', x, y);
    }

    public final void j(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void l(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void h(float dx) {
        add('h', dx);
    }

    public final void o(float y) {
        add('V', y);
    }

    public final void p(float dy) {
        add('v', dy);
    }

    public final void g(float x) {
        add('H', x);
    }

    public final void d() {
        add('Z');
    }
}
