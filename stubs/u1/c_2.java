// Stand-in for androidx.core ColorStateListInflaterCompat: a(res, parser, theme) is createFromXml.
package u1;

public final class c_2 {
    public static android.content.res.ColorStateList a(android.content.res.Resources resources, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
