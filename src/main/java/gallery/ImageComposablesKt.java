/*
 * Calendar image composables. ShowMonthImage resolves the image name through the assets_url
 * string, checks on a background thread whether that URL yields a decodable bitmap, and keeps a
 * zoom state for the image. HighlightImage only emits an Image leaf named by the resource id.
 */
package gallery;

import app.calendar.data.MonthImage;

public final class ImageComposablesKt {
    // A month's calendar image from assets_url (a placeholder while loading or when it fails) with its month and year; a click opens it.
    public static final void ShowMonthImage(MonthImage image, m8.Function0 onClick, X.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String url = context.getString(com.pelbefen.R.string.assets_url, image.image);
        // Both remembered values are keyed by the URL's hash, so a different image gets a fresh
        // load check and a reset zoom.
        composer.T(url.hashCode());
        Object remembered = composer.I();
        if (remembered == X.l_2.a) {
            X.e0_2 loaded = new X.e0_2(null, X.Q.C);
            composer.d0(loaded);
            // The thread starts only when the state is first created, so recompositions do not
            // fetch again; until it ends the value stays null.
            new Thread(() -> loaded.setValue(load(url))).start();
            remembered = loaded;
        }
        composer.q(false);
        Boolean loaded = (Boolean) ((X.e0_2) remembered).getValue();
        composer.T(url.hashCode());
        Object zoom = composer.I();
        if (zoom == X.l_2.a) {
            zoom = new com.pelbefen.presentation.components.zoomable.ZoomState();
            composer.d0(zoom);
        }
        composer.q(false);
        X.Node card = composer.begin("Card", null, null);
        card.onClick = onClick;
        composer.leaf("Image", Boolean.TRUE.equals(loaded) ? image.image : "image_placeholder", com.pelbefen.presentation.components.zoomable.ZoomableKtKt.zoomable(j0.n_2.p, (com.pelbefen.presentation.components.zoomable.ZoomState) zoom));
        composer.leaf("Text", image.month + " " + image.year, null);
        composer.q(true);
    }

    /**
     * Reads the whole stream; any IOException, or bytes that BitmapFactory cannot decode (a null
     * result), gives false.
     */
    private static Boolean load(String url) {
        try (java.io.InputStream in = new java.net.URL(Y8.l_2.local(url)).openStream()) {
            byte[] bytes = in.readAllBytes();
            return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length) != null;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    // A highlighted image, shown by its resource.
    public static final void HighlightImage(int imageRes, m8.Function1 onClick, m8.Function1 onClickLabel, X.p_2 composer, int changed) {
        composer.leaf("Image", String.valueOf(imageRes), null);
    }
}
