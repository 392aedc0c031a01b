// Stand-in for Compose's PopupProperties (the defaults mask is taken; nothing is positioned here).
package h1;

public final class o_2 {
    public final int defaults;

    public o_2(int defaults) {
        this.defaults = defaults;
    }
}
