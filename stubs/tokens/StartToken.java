// Stand-in for an unidentified library singleton object under the readable name tokens.StartToken.
package tokens;

public final class StartToken {
    public static final StartToken INSTANCE = new StartToken();
}
