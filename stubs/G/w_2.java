// Stand-in for Compose's PagerLazyLayoutItemProvider: the state, content and key index map it serves.
package G;

public final class w_2 {
    public final e_2 a;
    public final v_2 b;
    public final C0.z_2 c;

    public w_2(e_2 state, v_2 content, C0.z_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
