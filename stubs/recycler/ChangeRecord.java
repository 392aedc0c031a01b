// Stand-in for RecyclerView's DefaultItemAnimator.ChangeInfo (part).
package recycler;

public class ChangeRecord {
    public ItemHolder oldHolder;
}
