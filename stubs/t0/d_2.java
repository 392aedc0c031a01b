// Stand-in for Compose's GraphicsLayerImpl: o() valid, G() elevation, a() alpha, J() blend mode, y() compositing
// strategy, D() matrix, d() clip; B(canvas) draws the recorded content.
package t0;

public class d_2 {
    public float alpha = 1.0f;
    public float elevation;
    public int blendMode = 3;
    public int compositingStrategy;
    public boolean clip;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();
    public android.graphics.Picture picture;

    public final boolean o() {
        return picture != null;
    }

    public final float G() {
        return elevation;
    }

    public final float a() {
        return alpha;
    }

    public final int J() {
        return blendMode;
    }

    public final int y() {
        return compositingStrategy;
    }

    public final android.graphics.Matrix D() {
        return matrix;
    }

    public final boolean d() {
        return clip;
    }

    public final void B(q0.r_2 canvas) {
        if (picture != null) {
            canvas.a.drawPicture(picture);
        }
    }
}
