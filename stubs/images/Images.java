// Stand-in for Compose's Image: an image placeholder named by its painter.
package images;

public final class Images {
    /**
     * Alignment, scale, alpha and color filter are ignored here, unlike Compose's Image.
     */
    public static void image(painting.Painter painter, String contentDescription, j0.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        composer.leaf("Image", painter.name + (contentDescription != null && !contentDescription.isEmpty() ? " (" + contentDescription + ")" : ""), modifier);
    }

    public static void image(painting.Painter painter, String contentDescription, modifier.ModifierChain modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        image(painter, contentDescription, (j0.q_2) modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
