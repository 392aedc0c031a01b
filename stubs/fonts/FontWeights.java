// Stand-in for Compose's FontWeight constants under the readable name fonts.FontWeights: TITLE is Bold.
package fonts;

public final class FontWeights {
    public static final W0.k TITLE = W0.k.E;
}
