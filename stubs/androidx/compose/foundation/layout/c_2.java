// Stand-in for Compose's SizeKt: a fillMaxWidth, b fillMaxHeight, c fillMaxSize, j size; sizes are not measured here.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's SizeKt, each size method returns its modifier unchanged, and the three
 * FillElements carry no direction or fraction.
 */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static j0.q_2 j(j0.q_2 modifier, float size) {
        return modifier;
    }

    public static j0.q_2 c(j0.q_2 modifier, float height) {
        return modifier;
    }

    public static j0.q_2 n(j0.q_2 modifier, float width) {
        return modifier;
    }

    public static j0.q_2 k(j0.q_2 modifier, float width, float height) {
        return modifier;
    }

    public static j0.q_2 p(j0.q_2 modifier) {
        return modifier;
    }

    /** wrapContentHeight: not measured here. */
    public static j0.q_2 q(j0.q_2 modifier, Object align, int defaults) {
        return modifier;
    }

    public static j0.q_2 a(j0.q_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static j0.q_2 m(j0.q_2 modifier, float minWidth, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }
}
