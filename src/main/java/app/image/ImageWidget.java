/*
 * Draws the image at a URL by wrapping the URL in a Painter and passing it to Images.image with
 * 1.0f and null for the other options.
 */
package app.image;

import app.ui.modifier.ModifierChain;
import images.Images;
import painting.Painter;
import runtime.Composer;

public final class ImageWidget {
    public static final void render(String url, String contentDescription, ModifierChain modifier, Composer composer, int changed) {
        Images.image(new Painter(url), contentDescription, (j0.q_2) modifier, null, null, 1.0f, null, composer, 0, 0);
    }
}
