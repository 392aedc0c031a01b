// Stand-in for Compose's Alignment (layout is not measured here).
package j0;

public interface i_2 {
}
