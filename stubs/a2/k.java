// Stand-in for Play services ads' OMID enum names (R8-unboxed ints from 1): g creative type, y its label, h impression type.
package a2;

public final class k {
    private static final String[] CREATIVE = {"definedByJavaScript", "htmlDisplay", "nativeDisplay", "video", "audio"};
    private static final String[] IMPRESSION = {"definedByJavaScript", "unspecified", "loaded", "beginToRender", "onePixel", "viewable", "audible", "other"};

    public static String g(int creativeType) {
        return CREATIVE[creativeType - 1];
    }

    public static String y(int creativeType) {
        return creativeType == 0 ? "null" : CREATIVE[creativeType - 1].toUpperCase(java.util.Locale.ROOT);
    }

    public static String h(int impressionType) {
        return IMPRESSION[impressionType - 1];
    }
}
