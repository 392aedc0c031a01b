// Stand-in for Compose's DrawScope (nothing is drawn here).
package s0;

public interface d_2 {
}
