// Stand-in for Compose's ContentScale.Companion: a Crop, b Fit.
package G0;

public final class n_2 {
    public static final S a = new S();
    public static final S b = new S();
}
