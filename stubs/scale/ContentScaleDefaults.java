// Stand-in for Compose's ContentScale.Companion: DEFAULT is Fit.
package scale;

public final class ContentScaleDefaults {
    public static final ContentScale DEFAULT = new G0.S();
}
