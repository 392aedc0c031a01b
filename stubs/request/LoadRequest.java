// Stand-in for Coil's ImageRequest: the fields its options are built from.
package request;

import android.content.Context;
import android.graphics.Bitmap;

import http.HeaderSet;
import sizing.ScaleMode;

public class LoadRequest {
    public Context context;
    public RequestDefaults defaults = new RequestDefaults();
    public java.util.List transformations = java.util.Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean allowInexactSize = true;
    public boolean premultipliedAlpha = true;
    public ScaleMode scale = ScaleMode.FIT;
    public HeaderSet headers;
    public RequestTags tags;
    public RequestParameters parameters;
    public CacheMode memoryCachePolicy = CacheMode.ENABLED;
    public CacheMode diskCachePolicy = CacheMode.ENABLED;
    public CacheMode networkCachePolicy = CacheMode.ENABLED;
}
