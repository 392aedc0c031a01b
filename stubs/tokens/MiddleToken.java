// Stand-in for an unidentified library singleton object under the readable name tokens.MiddleToken.
package tokens;

public final class MiddleToken {
    public static final MiddleToken INSTANCE = new MiddleToken();
}
