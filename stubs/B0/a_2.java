// Stand-in for Compose's NestedScrollConnection.
package B0;

public interface a_2 {
}
