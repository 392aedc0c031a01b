// Stand-in for Compose's WindowInsets (type only: nothing is inset here).
package C;

public interface j0_2 {
}
