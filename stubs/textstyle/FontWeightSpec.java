// Stand-in for Glance's FontWeight under the readable name textstyle.FontWeightSpec.
package textstyle;

public final class FontWeightSpec {
    public final int value;

    public FontWeightSpec(int value) {
        this.value = value;
    }
}
