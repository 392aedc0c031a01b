/*
 * Static helpers for image loading. They pick a default bitmap config by SDK level, hold an empty
 * header set, close streams quietly, look up a MIME type from a URL or path, detect asset URIs,
 * and turn a dimension into pixels.
 */
package app.imageload;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;


import collections.Lists;

import errors.NoBranchException;

import http.Headers;

import java.io.Closeable;
import java.util.ArrayList;

import shapes.Dimension;

import size.Pixels;

import size.Scale;

import text.Strings;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageUtils {
    public static final Bitmap.Config defaultBitmapConfig;
    public static final Headers emptyHeaders;

    static {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
        } else {
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
        }
        // API 26 and above default to HARDWARE bitmaps; older levels use ARGB_8888.
        defaultBitmapConfig = sdk >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        // The list is empty, so the Headers built from it has no name/value pairs.
        ArrayList arrayList = new ArrayList<>(20);
        emptyHeaders = new Headers((String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Only checked exceptions from close are ignored; runtime exceptions are rethrown to the
     * caller.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e9) {
            throw e9;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        // Null or blank input gives null without consulting the map.
        if (str == null || Strings.isBlank(str)) {
            return null;
        }
        // The fragment is cut first, then the query. Then the last path segment is taken, and then
        // its extension, or "" if there is no dot. For example, "img/a.png?x=1#top" becomes
        // "img/a.png", then "a.png", then "png".
        String stripped = Strings.beforeLast(Strings.beforeLast(str, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(Strings.afterLast('.', Strings.afterLast('/', stripped, stripped), ""));
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        // True only for file URIs whose first path segment is android_asset; an empty path gives
        // null and so false.
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) Lists.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    /**
     * A pixel dimension returns its pixel count. Otherwise the scale ordinal decides: 0 gives
     * Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and anything else throws.
     */
    public static final int resolveDimension(Dimension dimension, Scale scale) {
        if (dimension instanceof Pixels) {
            return ((Pixels) dimension).px;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new NoBranchException(0);
        }
        return Integer.MIN_VALUE;
    }
}
