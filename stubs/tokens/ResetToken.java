// Stand-in for an unidentified library singleton object under the readable name tokens.ResetToken.
package tokens;

public final class ResetToken {
    public static final ResetToken INSTANCE = new ResetToken();
}
