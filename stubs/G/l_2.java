// Stand-in for Compose's PageSize: a is PageSize.Fill (pages are not measured here).
package G;

public final class l_2 {
    public static final l_2 a = new l_2();
}
