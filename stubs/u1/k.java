// Stand-in for androidx.core ResourcesCompat.ColorStateListCacheEntry: a list, b configuration, c theme hash.
package u1;

public final class k {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public k(android.content.res.ColorStateList list, android.content.res.Configuration configuration, android.content.res.Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
