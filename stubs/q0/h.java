// Stand-in for Compose's AndroidImageBitmap: a the bitmap.
package q0;

public final class h {
    public final android.graphics.Bitmap a;

    public h(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
