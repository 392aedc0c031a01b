// Stand-in for Compose's LazyLayout cached item content: a the key, c the last known index.
package F;

public final class O_2 {
    public Object a;
    public int c;
}
