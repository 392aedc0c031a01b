// Stand-in for Compose Foundation's LazyLayoutMeasuredItem (type only).
package F;

public interface Z_2 {
}
