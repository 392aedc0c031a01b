// Stand-in for kotlin.text.StringsKt (part): m(string, suffix, ignoreCase) is endsWith, r(string, old, new) replace; hands on to it.
package v8;

public class r_2 {
    public static boolean m(String string, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(string, suffix, ignoreCase);
    }

    public static String r(String string, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(string, oldValue, newValue, false);
    }
}
