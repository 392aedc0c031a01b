// Stand-in for R8-outlined helpers (part): t(i, s) is s + i.
package n1;

public class g_2 {
    public static String t(int value, String prefix) {
        return prefix + value;
    }
}
