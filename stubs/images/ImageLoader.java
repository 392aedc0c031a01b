// Stand-in for Coil's ImageLoader as its holder builds it: the application context it loads for.
package images;

import android.content.Context;

public class ImageLoader implements imageloader.ImageLoader {
    public final Context context;

    public ImageLoader(Context context, boolean unused) {
        this.context = context;
    }
}
