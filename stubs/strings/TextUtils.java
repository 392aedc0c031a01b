// Stand-in for kotlin.text's trimIndent under the readable name strings.TextUtils; hands on to kotlin-stdlib.
package strings;

public final class TextUtils {
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
