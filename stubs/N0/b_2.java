// Stand-in for Compose's ImageVectorCache.Key: theme and resource id.
package N0;

public final class b_2 {
    public final android.content.res.Resources.Theme theme;
    public final int id;

    public b_2(android.content.res.Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && java.util.Objects.equals(theme, ((b_2) other).theme) && id == ((b_2) other).id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(theme, id);
    }
}
