// Stand-in for Coil's ImageRequest as the memory cache service reads it: the same class as request.LoadRequest.
package request;

public class Invokable extends LoadRequest {
    public CacheMode memoryPolicy = CacheMode.ENABLED;
}
