// Stand-in for Material3's TabPosition under the readable name material.TabSlot (U.k4_2 is one).
package material;

public interface TabSlot {
}
