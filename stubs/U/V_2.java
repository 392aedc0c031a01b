// Stand-in for Material3's ButtonColors: a container, b content colour.
package U;

public final class V_2 {
    public final long a;
    public final long b;

    public V_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
