// Stand-in for Compose's PaddingValues under the readable name app.dispatch.PaddingValues (not measured here).
package app.dispatch;

public final class PaddingValues extends C.W_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
