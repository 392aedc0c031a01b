// Stand-in for a Material3 object giving a colour: a() the colour.
package U;

public final class u4_2 {
    public final long color;

    public u4_2(long color) {
        this.color = color;
    }

    public final long a() {
        return color;
    }
}
