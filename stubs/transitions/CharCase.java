// Stand-in for Kotlin's CharsKt.titlecase under the readable name transitions.CharCase: hands on to kotlin-stdlib.
package transitions;

public final class CharCase {
    public static String titlecase(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}
