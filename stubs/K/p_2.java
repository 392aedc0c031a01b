// Stand-in for an R8-merged Compose lambda class: kind 1 gives the text-field context-menu item id (0 cut, 1 copy, 2 paste, 3 select all) of a.
package K;

public final class p_2 {
    public final int a;
    public final int kind;

    public p_2(int a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
