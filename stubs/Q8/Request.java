// Stand-in for OkHttp's Request (the name its RealCall stand-in gives it): q the url.
package Q8;

public final class Request {
    public final p_2 q;

    public Request(p_2 url) {
        this.q = url;
    }
}
