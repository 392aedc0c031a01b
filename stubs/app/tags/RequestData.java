// Stand-in for Coil's ImageRequest (the same class as request.LoadRequest): its precision, defined options and size resolver.
package app.tags;

public class RequestData extends request.LoadRequest {
    public Precision mode = Precision.AUTOMATIC;
    public DefinedOptions defined = new DefinedOptions();
    public Object resolver = new size.DefaultResolver();

    // Coil's Precision.
    public enum Precision {
        EXACT,
        INEXACT,
        AUTOMATIC
    }

    // Coil's DefinedRequestOptions: the size resolver the request set itself, or null.
    public static class DefinedOptions {
        public Object resolver;
    }
}
