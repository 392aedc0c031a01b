// Stand-in for Coil's rememberAsyncImagePainter.
package k3;

public final class w_2 {
    public static o_2 h(Object request, X.p_2 composer) {
        return new o_2(request);
    }
}
