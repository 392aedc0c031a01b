// Stand-in for Material3's IconButtonColors: a(...) is copy with the given colours.
package U;

public final class c2_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public c2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Every argument is taken as given here, whereas Material3's copy keeps this object's colour
     * for any argument that is Color.Unspecified.
     */
    public final c2_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new c2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
