// Stand-in for Compose's text-input editor of an input connection: closed once its connection ends.
package M;

public final class D_2 {
    public boolean closed;
}
