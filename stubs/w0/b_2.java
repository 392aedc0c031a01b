// Stand-in for Compose's VectorPainterKt: c(imageVector, composer) is rememberVectorPainter; the vector is its own painter here.
package w0;

public final class b_2 {
    public static v0.b_2 c(f_2 imageVector, X.p_2 composer) {
        return imageVector;
    }
}
