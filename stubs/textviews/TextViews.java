// Stand-in for Glance's Text under the readable name textviews.TextViews: a text node.
package textviews;

public final class TextViews {
    public static void text(String text, modifier.UiModifier modifier, textstyle.TextStyleSpec style, int maxLines, runtime.Composer composer, int changed, int defaults) {
        composer.leaf("Text", text, null);
    }
}
