// Stand-in for Compose's AnimatedContentScope: the receiver of a destination's content (nothing animates here).
package animation;

public final class AnimatedContentScope implements AnimatedVisibilityScope, v.p_2, views.AnimatedScope, v.i_2 {
}
