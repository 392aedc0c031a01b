// Stand-in for Compose's LayoutCoordinates.
package node;

public interface LayoutOwner {
}
