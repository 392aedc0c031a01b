// Stand-in for Navigation's navigator-name lookup: e(Class) gives the navigator's name. b(district, onClick) the district grid card.
package u7;

public final class e_2 {
    public static String e(Class<?> navigatorClass) {
        return navigatorClass == w2.i_2.class ? "composable" : navigatorClass.getName();
    }

    // The district grid card: a click hands on its name and id.
    public static void b(districts.District district, m8.e_2 onClick, X.p_2 composer, int changed) {
        composer.leaf("Card", district.name, null).onClick = (kotlin.jvm.functions.Function0) () -> onClick.h(district.name, district.id);
    }
}
