// Stand-in for Material3's CardColors: the container colour (nothing is drawn).
package material;

public final class ColorsHolder implements ButtonColors {
    public final long containerColor;

    public ColorsHolder(long containerColor) {
        this.containerColor = containerColor;
    }
}
