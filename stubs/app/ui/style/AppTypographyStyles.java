// Stand-in for Material3's Typography under the readable name app.ui.style.AppTypographyStyles: textStyle is bodyLarge.
package app.ui.style;

public class AppTypographyStyles extends theme.TypeScale {
    public final app.ui.textstyle.TextStyleSpec textStyle = new app.ui.textstyle.TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0, 0, 0);
}
