// Stand-in for kotlin.text.StringsKt.isBlank under a readable name; hands on to it.
package textutil;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
