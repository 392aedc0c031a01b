// Stand-in for Material3's Typography under the readable name theme.TypeScale (U.u5_2 is one): heading is titleLarge.
package theme;

public class TypeScale extends material.TypeScale {
    public final R0.K_2 heading = new R0.K_2("titleLarge");
}
