// Stand-in for Compose's PaddingValues (nothing is measured: all zero).
package C;

public class W_2 implements app.dispatch.ScopeContent, androidx.compose.foundation.layout.PaddingValues, PaddingValues {
    public static final W_2 ZERO = new W_2();

    public float a() {
        return 0.0F;
    }
}
