// Stand-in for Navigation-Compose's ComposeNavigator.Destination: G content (scope, entry, composer, changed).
package w2;

public final class h extends v2.x_2 {
    public final m8.g_2 G;

    public h(String route, java.util.Map<String, Object> arguments, Object content) {
        super(route, arguments);
        this.G = (m8.g_2) content;
    }
}
