// Stand-in for Compose foundation Image's measure policy (nothing is measured here).
package image;

public final class BoxMeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();
}
