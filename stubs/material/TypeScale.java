// Stand-in for Material3's Typography under the readable name material.TypeScale (theme.TypeScale is one): titleStyle is titleLarge.
package material;

public class TypeScale {
    public final text.TextAppearance titleStyle = new text.TextAppearance("titleLarge", q0.u_2.i, null);
}
