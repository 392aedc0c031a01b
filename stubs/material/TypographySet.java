// Stand-in for Material3's Typography under the readable name material.TypographySet: labelStyle labelLarge, bodyStyle bodyMedium.
package material;

public final class TypographySet extends AppTypography {
    public final text.TextStyleData labelStyle = new text.TextStyleData("labelLarge");
    public final text.TextStyleData bodyStyle = new text.TextStyleData("bodyMedium");
}
