// Stand-in for Material3's Typography under the readable name material.AppTypography: captionStyle is bodySmall.
package material;

public class AppTypography {
    public final text.TextStyleData captionStyle = new text.TextStyleData("bodySmall");
}
