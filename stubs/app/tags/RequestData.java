// Stand-in for Coil's ImageRequest (the same class as request.LoadRequest): its precision, defined options and size resolver.
package app.tags;

public class RequestData extends request.LoadRequest {
    public RequestPrecision mode = RequestPrecision.AUTOMATIC;
    public DefinedOptions defined = new DefinedOptions();
    public Object resolver = new size.DefaultResolver();
}
