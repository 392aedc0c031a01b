// Stand-in for Kotlin's StringsKt under the name strings.StringUtils.
package strings;

public final class StringUtils {
    public static String afterLast(char delimiter, String str, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(str, delimiter, missing);
    }
}
