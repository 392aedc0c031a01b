// Stand-in for Coil's ImageLoader.Builder lazy initialisers: kind 0 the memory cache, 1 the disk cache (none here).
package j3;

public final class d_2 implements m8.a_2 {
    public final g0.k builder;
    public final int kind;

    public d_2(g0.k builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
