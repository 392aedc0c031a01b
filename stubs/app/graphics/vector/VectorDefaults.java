// Stand-in for Compose's vector defaults under a readable name: FILL_TYPE is NonZero.
package app.graphics.vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = w0.H_2.a;
}
