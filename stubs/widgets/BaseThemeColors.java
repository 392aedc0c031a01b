// Stand-in for R8-merged helpers under the readable name widgets.BaseThemeColors: Glance's Row (a node holding its
// content) and a list of the given items.
package widgets;

public final class BaseThemeColors {
    public static void row(modifier.UiModifier modifier, int horizontalAlignment, int verticalAlignment, Object content, runtime.Composer composer, int changed) {
        composer.begin("Row", null, null);
        composer.content(content, layout.RowScope.INSTANCE);
        composer.q(true);
    }

    public static java.util.List ofItems(keys.KeyEntry[] items) {
        return java.util.Arrays.asList(items);
    }
}
