// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy): the spacing (nothing is measured here).
package C;

public final class f_2 extends b_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
