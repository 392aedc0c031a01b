/*
 * Decides whether an image request may be cached by switching on the ordinal of its mode, and
 * holds one shared default options object.
 */
package app.imageload;

import app.tags.DefaultRequestOptions;

import app.tags.RequestData;

import errors.NoBranchException;

import size.DefaultResolver;

public abstract class CachePolicies {
    public static final DefaultRequestOptions defaultOptions = new DefaultRequestOptions();

    /**
     * Ordinal 0 gives false and ordinal 1 gives true. Ordinal 2 gives true only when no resolver
     * was set on defined and the request's resolver is a DefaultResolver. Any other ordinal throws
     * NoBranchException.
     */
    public static final boolean isCacheable(RequestData request) {
        int ordinal = request.mode.ordinal();
        boolean result = false;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoBranchException(0);
                }
                if (request.defined.resolver != null || !(request.resolver instanceof DefaultResolver)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }
}
