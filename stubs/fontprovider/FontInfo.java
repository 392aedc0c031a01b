// Stand-in for androidx.core's FontsContractCompat.FontInfo: a font's weight and italic flag.
package fontprovider;

public final class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
