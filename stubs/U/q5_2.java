// Stand-in for Material3's TopAppBarColors: a container, b scrolled container, c navigation icon, d title, e action icon.
package U;

public final class q5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public q5_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
