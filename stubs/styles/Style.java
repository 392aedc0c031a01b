// Stand-in for Compose's TextStyle under the readable name styles.Style (R0.K_2 is one): copy keeps the style (nothing is measured).
package styles;

public interface Style {
    static Style copy(Style style, long color, long fontSize, W0.k fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object decoration, int overflow, int maxLines, int defaults) {
        return style;
    }
}
