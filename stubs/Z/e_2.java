// Stand-in for Compose's MutableVector: p the content, z the size; b(x) adds, j() clears.
package Z;

public final class e_2 {
    public Object[] p;
    public int z;

    public e_2(Object[] content) {
        this.p = content;
    }

    public final void b(Object element) {
        if (z == p.length) {
            p = java.util.Arrays.copyOf(p, Math.max(16, z * 2));
        }
        p[z++] = element;
    }

    public final void j() {
        java.util.Arrays.fill(p, 0, z, null);
        z = 0;
    }
}
