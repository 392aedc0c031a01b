// Stand-in for Material3's CardColors: the card's container colour.
package U;

public final class e0_2 {
    public final long a;

    public e0_2(long containerColor) {
        this.a = containerColor;
    }
}
