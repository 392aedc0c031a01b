// Stand-in for Glance's dp helper under the readable name widgets.Dimens.
package widgets;

public final class Dimens {
    public static layout.Dimension dp(float value) {
        return new layout.Dimension(value);
    }
}
