/*
 * An empty base type with no fields or methods of its own.
 */
package layout;

public class LayerNode {
}
