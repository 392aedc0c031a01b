// Stand-in for Compose's stringResource under the readable name resources.Strings: hands on to strings.Strings.
package resources;

public final class Strings {
    public static String stringResource(int id, X.p_2 composer) {
        return strings.Strings.stringResource(id, composer);
    }
}
