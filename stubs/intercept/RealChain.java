// Stand-in for Coil's RealInterceptorChain.
package intercept;

/**
 * Holds only the placeholder flag, unlike Coil's chain, which also carries the request.
 */
public class RealChain {
    public final boolean isPlaceholderCached;

    public RealChain(boolean isPlaceholderCached) {
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
