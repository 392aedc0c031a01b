// Stand-in for Compose's Outline: a() its bounds.
package app.graphics;

public abstract class I_2 {
    public abstract p0.d_2 a();
}
