// Stand-in for RecyclerView.ViewHolder (type only).
package recycler;

public abstract class ItemHolder {
    public android.view.View itemView;
}
