// Stand-in for an unidentified library singleton object under the readable name tokens.OpenToken.
package tokens;

public final class OpenToken {
    public static final OpenToken INSTANCE = new OpenToken();
}
