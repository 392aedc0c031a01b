// Stand-in for an R8-merged Compose lambda class: kind 0 is the text-field context-menu item with id a (1 cut, 2 copy, 3 paste, 4 select all).
package K;

public final class p_2 {
    public final int a;
    public final int kind;

    public p_2(int a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
