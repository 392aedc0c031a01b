// Stand-in for kotlin.text.StringsKt (trimIndent) under the name v8.l_2; hands on to it.
package v8;

public class l_2 {
    public static String k(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
