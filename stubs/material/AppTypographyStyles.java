// Stand-in for Material3's Typography under the readable name material.AppTypographyStyles (U.u5_2 is one).
package material;

public class AppTypographyStyles extends app.ui.style.AppTypographyStyles {
    public final R0.K_2 headerStyle = new R0.K_2("titleLarge");
    public final textstyle.TextStyleSpec labelStyle = new R0.K_2("labelMedium");
    public final textstyle.TextStyleSpec valueStyle = new R0.K_2("bodyLarge");
    public final textstyle.TextStyleSpec titleStyle = new R0.K_2("titleLarge");
    public final textstyle.TextStyleSpec bodyStyle = new R0.K_2("bodyMedium");
}
