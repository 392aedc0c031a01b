// Stand-in for Compose's SnapPosition.
package A;

public interface q_2 {
}
