// Stand-in for Compose's LazyGridItemProviderImpl: b the interval content; c(index) the item's key (its index by default).
package app.lazy;

public final class i_2 {
    public final z_2 a;
    public final h b;
    public final C0.z_2 d;

    public i_2(z_2 state, h content, C0.z_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.d = keyIndexMap;
    }

    public final Object c(int index) {
        return index;
    }
}
