// Stand-in for Navigation's navigator-name lookup: e(Class) gives the navigator's name.
package u7;

public final class e_2 {
    public static String e(Class<?> navigatorClass) {
        return navigatorClass == w2.i_2.class ? "composable" : navigatorClass.getName();
    }
}
