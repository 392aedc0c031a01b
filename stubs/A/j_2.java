// Stand-in for Compose's TargetedFlingBehavior (a fling jumps to its end here).
package A;

public final class j_2 {
    public final d_2 snapProvider;

    public j_2(d_2 snapProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapProvider = snapProvider;
    }
}
