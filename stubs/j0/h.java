// Stand-in for Compose's Alignment.Vertical (layout is not measured here).
package j0;

public interface h {
}
