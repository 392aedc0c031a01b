// Stand-in for kotlin.text.StringsKt (part): m(string, suffix, ignoreCase) is endsWith; hands on to it.
package v8;

public class r_2 {
    public static boolean m(String string, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(string, suffix, ignoreCase);
    }
}
