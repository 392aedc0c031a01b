// Stand-in for Compose's AnimatedVisibility: c(...) shows the content while visible (no frames are animated here).
package androidx.compose.animation;

/**
 * Unlike Compose, which keeps content composed while the exit plays, hidden content leaves the
 * composition at once.
 */
public final class a_2 {
    public static void c(boolean visible, j0.q_2 modifier, v.G_2 enter, v.H_2 exit, String label, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        if (visible) {
            composer.begin("AnimatedVisibility", null, modifier);
            content.f(null, composer, 0);
            composer.q(true);
        }
    }

    public static void b(boolean visible, j0.q_2 modifier, v.G_2 enter, v.H_2 exit, String label, f0.a_2 content, X.p_2 composer, int changed) {
        if (visible) {
            composer.begin("AnimatedVisibility", null, modifier);
            content.f(new animation.VisibilityScope() {
            }, composer, 0);
            composer.q(true);
        }
    }
}
