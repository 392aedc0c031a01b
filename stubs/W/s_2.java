// Stand-in for Material3's NavigationBar tokens: a the active indicator height in dp.
package W;

public final class s_2 {
    public static final float a = 32.0f;
}
