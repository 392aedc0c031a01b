// Stand-in for R8's outlined string-concatenation helper (merged short name): i joins four strings.
package O;

public class I_2 {
    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
