// Stand-in for Kotlin's string template concatenation under the readable name text.TextUtils.
package text;

public final class TextUtils {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
