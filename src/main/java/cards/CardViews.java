/*
 * Builds card layouts through the Composer's begin, leaf and q calls. card opens a Column and
 * emits the content in ColumnScope. imageCard opens a Card holding an Image leaf followed by text
 * leaves.
 */
package cards;

import layout.ColumnScope;

import modifier.UiModifier;

import runtime.Composer;

public final class CardViews {

    public static void card(UiModifier modifier, int verticalAlignment, int horizontalAlignment, Object content, Composer composer, int changed) {
        composer.begin("Column", null, null);
        composer.content(content, ColumnScope.INSTANCE);
        composer.q(true);
    }

    public static void imageCard(String name, String imageUrl, String subtitle, String description, Composer composer, int changed) {
        composer.begin("Card", null, null);
        composer.leaf("Image", imageUrl, null);
        composer.leaf("Text", name, null);
        // A null subtitle or description omits that leaf, so with both null the card holds only
        // the image and the name.
        if (subtitle != null) {
            composer.leaf("Text", subtitle, null);
        }
        if (description != null) {
            composer.leaf("Text", description, null);
        }
        composer.q(true);
    }
}
