// Stand-in for ResourcesCompat.loadFont: the font resource as a Typeface.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    /**
     * Unlike in ResourcesCompat, value, style and isCachedOnly are ignored here.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, widget.FontCallback callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        Typeface typeface = context.getResources().getFont(id);
        if (callback != null) {
            callback.onFontRetrieved(typeface);
        }
        return typeface;
    }
}
