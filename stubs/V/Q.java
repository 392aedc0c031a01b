// Stand-in for Material3's Strings helper: j(id, composer) hands on to strings.Strings.
package V;

public final class Q {
    public static String j(int id, X.p_2 composer) {
        return strings.Strings.stringResource(id, composer);
    }
}
