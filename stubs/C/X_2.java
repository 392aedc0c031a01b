// Stand-in for Compose's PaddingValues: padding is not measured here.
package C;

public final class X_2 extends W_2 {
    public X_2() {
    }

    public X_2(float start, float top, float end, float bottom) {
    }
}
