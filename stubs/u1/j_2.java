// Stand-in for androidx.core ResourcesCompat.Api23Impl: b(res, id, theme) is getColorStateList.
package u1;

public final class j_2 {
    public static android.content.res.ColorStateList b(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
