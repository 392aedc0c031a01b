// Stand-in for Compose's SelectionAdjustment.
package B1;

public interface a_2 {
}
