// Stand-in for Compose's TextLayoutResultProxy: a the layout result, d(offset) the offset in the text's own space.
package K;

public class F0 {
    public R0.H_2 a;

    public final long d(long offset) {
        return offset;
    }
}
