// Stand-in for Coil's default request options: the fallback and error drawables.
package request;

import android.graphics.drawable.Drawable;

public class RequestDefaults {
    public Drawable fallback;
    public Drawable error;
}
