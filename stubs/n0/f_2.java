// Stand-in for Compose's DrawResult: the block that draws (nothing is drawn here).
package n0;

public final class f_2 {
    public final m8.c_2 block;

    public f_2(m8.c_2 block) {
        this.block = block;
    }
}
