// Stand-in for Compose's FontWeight constants under the readable name font.Weights: STRONG is Bold.
package font;

public final class Weights {
    public static final W0.k STRONG = W0.k.E;
}
