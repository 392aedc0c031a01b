// Stand-in for Compose's CacheDrawModifierNode: M the block that builds its draw cache.
package n0;

public class b_2 {
    public m8.c_2 M;
}
