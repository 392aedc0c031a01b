// Stand-in for an R8-outlined three-part string concatenation helper under the readable name app.text.StringFormatter.
package app.text;

public final class StringFormatter {
    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
