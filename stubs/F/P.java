// Stand-in for Compose's LazyLayoutItemContentFactory: a the saveable state holder, b the item provider.
package F;

public final class P {
    public g0.g_2 a;
    public m8.a_2 b;
}
