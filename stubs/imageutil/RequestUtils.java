// Stand-in for Coil's request utilities: default request options, allowInexactSize.
package imageutil;

import request.LoadRequest;
import request.RequestDefaults;

public final class RequestUtils {
    public static final RequestDefaults DEFAULT_REQUEST_DEFAULTS = new RequestDefaults();

    public static boolean allowInexactSize(LoadRequest request) {
        return request.allowInexactSize;
    }
}
