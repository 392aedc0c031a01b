// Stand-in for Compose's GridItemSpan under the name app.lazy.b_2 (= E.b_2).
package app.lazy;

public class b_2 extends E.b_2 {
    public b_2(long packed) {
        super(packed);
    }
}
