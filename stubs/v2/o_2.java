// Stand-in for Navigation-Compose's NavBackStackEntryProvider: f(holder, content) runs the content.
package v2;

public final class o_2 {
    public static void f(g0.g_2 holder, f0.a_2 content, X.p_2 composer, int changed) {
        content.h(composer, 0);
    }
}
