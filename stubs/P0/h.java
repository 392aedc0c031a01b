// Stand-in for Compose's semantics Role (0 is Button).
package P0;

public final class h {
    public final int a;

    public h(int value) {
        this.a = value;
    }
}
