// Stand-in for Compose's LazyGridSlotsProvider (type only).
package E;

public interface c_2 {
}
