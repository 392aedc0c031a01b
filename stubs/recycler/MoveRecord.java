// Stand-in for RecyclerView's DefaultItemAnimator.MoveInfo (part).
package recycler;

public class MoveRecord {
    public ItemHolder holder;
}
