// Stand-in for Material3's ColorScheme: the colours read by the code (packed longs); nothing is drawn.
package U;

public class s0_2 extends app.material.ContentColorHolder {
    public final boolean dark;
    public final long a;
    public final long d;
    public final long h;
    public final long n;
    public final long o;
    public final long F;
    public final long p;
    public final long b;
    public final long v;
    public final long w;
    public final long y;
    public final long q;
    public c2_2 T;

    public s0_2(boolean dark) {
        this.dark = dark;
        this.a = q0.u_2.argb(dark ? 0xFFD0BCFF : 0xFF6750A4);
        this.d = q0.u_2.argb(dark ? 0xFFEADDFF : 0xFF21005D);
        this.h = q0.u_2.argb(dark ? 0xFF4A4458 : 0xFFE8DEF8);
        this.n = q0.u_2.argb(dark ? 0xFF141218 : 0xFFFEF7FF);
        this.o = q0.u_2.argb(dark ? 0xFFE6E0E9 : 0xFF1D1B20);
        this.F = q0.u_2.argb(dark ? 0xFF211F26 : 0xFFF3EDF7);
        this.p = q0.u_2.argb(dark ? 0xFF141218 : 0xFFFEF7FF);
        this.b = q0.u_2.argb(dark ? 0xFF381E72 : 0xFFFFFFFF);
        this.v = q0.u_2.argb(dark ? 0xFF2B2930 : 0xFFECE6F0);
        this.w = q0.u_2.argb(dark ? 0xFFF2B8B5 : 0xFFB3261E);
        this.y = q0.u_2.argb(dark ? 0xFF4F378B : 0xFFEADDFF);
        this.q = q0.u_2.argb(dark ? 0xFFE6E0E9 : 0xFF1D1B20);
        primaryColor = linkColor = a;
    }

    // The 36 colours in the order of Material3's ColorScheme constructor; fields are named by that position.
    public s0_2(boolean dark, long[] c) {
        // Only 12 of the 36 entries are kept and the rest are dropped, whereas Material3's
        // ColorScheme keeps every colour it is given.
        this.dark = dark;
        this.a = c[0];
        this.b = c[1];
        this.d = c[3];
        this.h = c[7];
        this.n = c[13];
        this.o = c[14];
        this.p = c[15];
        this.q = c[16];
        this.v = c[21];
        this.w = c[22];
        this.y = c[24];
        this.F = c[31];
        primaryColor = linkColor = a;
    }
}
