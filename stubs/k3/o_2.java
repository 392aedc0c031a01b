// Stand-in for Coil's AsyncImagePainter: a placeholder named by the image's address (nothing is fetched).
package k3;

public final class o_2 extends v0.b_2 {
    public o_2(Object data) {
        super(String.valueOf(data));
    }
}
