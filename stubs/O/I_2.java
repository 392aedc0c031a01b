// Stand-in for R8-outlined helpers (part): q(a, b, c) is a + b + c.
package O;

public class I_2 {
    public static String q(String first, String second, String third) {
        return first + second + third;
    }
}
