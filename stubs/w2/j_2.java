// Stand-in for Navigation-Compose's ComposeNavigatorDestinationBuilder: i/j/k/l transitions (nothing animates);
// a() builds the destination of the typed route.
package w2;

public final class j_2 extends v2.NavDestinationBuilder {
    private final n8.e_2 route;
    private final Object content;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, n8.e_2 route, Object content) {
        this.route = route;
        this.content = content;
    }

    @Override
    public final v2.x_2 a() {
        return new h(v2.Routes.pattern(route.a), v2.Routes.argumentTypes(route.a), content);
    }
}
