// Stand-in for RecyclerView.ItemAnimator (type only).
package recycler;

public abstract class ItemAnimatorBase {
}
