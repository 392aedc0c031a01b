// Stand-in for Compose's BitmapPainter: the image with its source offset and size.
package v0;

public final class a_2 extends b_2 {
    public final q0.h image;
    public final long offset;
    public final long size;

    public a_2(q0.h image, long offset, long size) {
        super("Bitmap " + image.a.getWidth() + "x" + image.a.getHeight());
        this.image = image;
        this.offset = offset;
        this.size = size;
    }
}
