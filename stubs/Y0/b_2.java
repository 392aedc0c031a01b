// Stand-in for Compose's text LocaleList (a type the text style carries).
package Y0;

public final class b_2 {
}
