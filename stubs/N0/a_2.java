// Stand-in for Compose's ImageVectorCache.ImageVectorEntry: a the vector, b its changing configurations.
package N0;

public final class a_2 {
    public final w0.f_2 a;
    public final int b;

    public a_2(w0.f_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
