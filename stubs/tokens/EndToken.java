// Stand-in for an unidentified library singleton object under the readable name tokens.EndToken.
package tokens;

public final class EndToken {
    public static final EndToken INSTANCE = new EndToken();
}
