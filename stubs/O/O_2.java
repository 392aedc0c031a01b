// Stand-in for Compose's TextFieldSelectionManager: d the field state, e(position) deselects, f the visual
// transformation, g the clipboard, h() enabled, j() the value, k_2 editable.
package O;

public final class O_2 implements textlayout.TextLayoutHolder {
    public K.a0_2 d;
    public Object f;
    public J0.s0_2 g;
    public final X.e0_2 k_2 = new X.e0_2(Boolean.TRUE, X.Q.C);
    public boolean enabled = true;
    public X0.C_2 value = new X0.C_2(new R0.f_2(""), 0L);
    public long dragPosition;

    public final void e(p0.c_2 position) {
        long end = R0.J_2.c(value.b);
        value = new X0.C_2(value.a, ((long) end << 32) | (end & 0xFFFFFFFFL));
        if (d != null) {
            d.handleState = K.P.None;
        }
    }

    public final boolean h() {
        return enabled;
    }

    public final X0.C_2 j() {
        return value;
    }

    public final X.e0_2 p = new X.e0_2(null, X.Q.C);
    public final OffsetMapping b = new OffsetMapping();

    public final p0.c_2 g() {
        return dragPosition == 0L ? null : new p0.c_2(dragPosition);
    }

    public static final class OffsetMapping {
        public final int v(int offset) {
            return offset;
        }
    }
}
