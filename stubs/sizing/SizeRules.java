// Stand-in for Coil's size utilities: whether a request accepts an inexact size.
package sizing;

public final class SizeRules {
    public static boolean allowInexactSize(request.Invokable request) {
        return request.allowInexactSize;
    }
}
