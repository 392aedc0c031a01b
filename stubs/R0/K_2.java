// Stand-in for Compose's TextStyle: a name for the style (nothing is measured).
package R0;

public final class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
