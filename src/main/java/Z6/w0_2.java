package Z6;

// The loading indicator's stroke: a width (dp), b cap (round), c an optional shadow.
public final class w0_2 {
    public final float a;
    public final int b;
    public final d1.e_2 c;

    public w0_2() {
        this.a = 4.0f;
        this.b = 1;
        this.c = null;
    }
}
