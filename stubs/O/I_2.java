// Stand-in for R8-outlined helpers (part): q(a, b, c) is a + b + c; j(builder, i, s) appends an int and a string and builds; i joins four strings.
package O;

public class I_2 {
    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    public static String j(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static Object e(X.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }

    public static String f(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    public static void o(int changed, f0.a_2 content, X.p_2 composer, boolean isNode) {
        composer.content(content, null);
        composer.q(isNode);
    }
}
