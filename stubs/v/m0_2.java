// Stand-in for Compose's TransitionData: fade, slide, size change, scale, hold.
package v;

public final class m0_2 {
    public final Object fade;
    public final k0_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    /**
     * effects is dropped here, unlike TransitionData, which keeps it.
     */
    public m0_2(Object fade, k0_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    public final boolean getD() {
        return hold;
    }
}
