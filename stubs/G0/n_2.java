// Stand-in for Compose's ContentScale.Companion: a Crop.
package G0;

public final class n_2 {
    public static final S a = new S();
}
