// Stand-in for ResourcesCompat.FontCallback.
package widget;

/**
 * Declares only onFontRetrieved, while ResourcesCompat.FontCallback also requires subclasses to
 * implement onFontRetrievalFailed(int reason).
 */
public abstract class FontCallback {
    public abstract void onFontRetrieved(android.graphics.Typeface typeface);
}
