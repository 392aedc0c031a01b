// Stand-in for Material3's TopAppBarState (nothing scrolls here).
package U;

public final class t5_2 {
}
