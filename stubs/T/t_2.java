// Stand-in for Compose Material's RippleHostView: b adds a ripple, d removes it (nothing is drawn here).
package T;

public class t_2 {
    public B.o_2 press;

    public final void b(B.o_2 press, boolean bounded, long size, int radius, long color, float alpha, m8.a_2 onInvalidate) {
        this.press = press;
    }

    public final void d() {
        this.press = null;
    }
}
