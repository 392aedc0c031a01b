// Stand-in for Compose's LazyGridIntervalContent under the name app.lazy.h (= E.h): i(index) the item's content type (none is kept).
package app.lazy;

public class h extends E.h {
    public final Object i(int index) {
        return null;
    }
}
