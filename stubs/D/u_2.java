// Stand-in for Compose's LazyListItemInfo: a the item's index.
package D;

public final class u_2 {
    public final int a;

    public u_2(int index) {
        this.a = index;
    }
}
