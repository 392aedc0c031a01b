// Stand-in for Material3's TabPosition (one tab's place in the row).
package U;

public final class k4_2 implements material.TabSlot {
}
