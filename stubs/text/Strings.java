// Stand-in for kotlin.text.StringsKt under the readable name text.Strings.
package text;

public final class Strings {
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
