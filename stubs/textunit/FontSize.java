// Stand-in for Compose's TextUnit (a packed sp value) under the readable name textunit.FontSize.
package textunit;

public final class FontSize {
    public final long packed;

    public FontSize(long packed) {
        this.packed = packed;
    }
}
