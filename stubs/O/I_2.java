// Stand-in for R8-outlined helpers (part): q(a, b, c) is a + b + c; e(composer, isNode, key) ends a group, starts
// the next and reads its slot.
package O;

public class I_2 {
    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    public static Object e(X.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }

    public static String j(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String f(int value, String head, String tail) {
        return head + value + tail;
    }
}
