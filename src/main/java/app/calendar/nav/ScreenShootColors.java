/*
 * Immutable value holder for three packed color values, with equality, hashing and text built from
 * the q0.u_2 color helpers.
 */
package app.calendar.nav;

import com.google.android.gms.internal.measurement.w1_2;

public final class ScreenShootColors {
    public final long color1;
    public final long color2;
    public final long color3;

    public ScreenShootColors(long color1, long color2, long color3) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenShootColors)) {
            return false;
        }
        ScreenShootColors screenShootColors = (ScreenShootColors) obj;
        // Equal only when all three colors match pairwise through q0.u_2.c. An object of any other
        // class is never equal.
        return q0.u_2.c(this.color1, screenShootColors.color1) && q0.u_2.c(this.color2, screenShootColors.color2) && q0.u_2.c(this.color3, screenShootColors.color3);
    }

    public final int hashCode() {
        int stability = q0.u_2.j;
        // The hash draws on all three color fields, each passed through Z7.v_2.a before being
        // combined.
        return Z7.v_2.a(this.color3) + n1.g_2.o(Z7.v_2.a(this.color1) * 31, 31, this.color2);
    }

    public final String toString() {
        String s = q0.u_2.i(this.color1);
        String s2 = q0.u_2.i(this.color2);
        String s3 = q0.u_2.i(this.color3);
        // The text lists the three colors in field order, each one formatted by q0.u_2.i.
        return w1_2.q(w1_2.s("ScreenShootColor(color1=", s, ", color2=", s2, ", color3="), s3, ")");
    }
}
