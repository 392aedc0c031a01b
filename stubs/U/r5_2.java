// Stand-in for Material3's TopAppBarDefaults: a the default height.
package U;

public final class r5_2 {
    public static final float a = 64.0F;
}
