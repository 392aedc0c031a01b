// Stand-in for Material3's CardElevation (shadows are not drawn here).
package U;

public final class f0_2 {
}
