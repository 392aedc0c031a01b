// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo (type only).
package itemanim;

public class HolderInfo {
}
