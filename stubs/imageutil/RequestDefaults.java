// Stand-in for Coil's DefaultRequestOptions.
package imageutil;

public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults();
}
