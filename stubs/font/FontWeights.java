// Stand-in for Compose's FontWeight constants under the readable name font.FontWeights: the weight of W0.k.
package font;

public final class FontWeights {
    public static final FontWeights BOLD = new FontWeights(W0.k.E);
    public static final FontWeights NORMAL = new FontWeights(W0.k.B);
    public final W0.k weight;

    public FontWeights(W0.k weight) {
        this.weight = weight;
    }
}
