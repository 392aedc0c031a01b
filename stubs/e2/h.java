// Stand-in for Glance's LazyListScope: keeps the items that the content adds.
package e2;

public final class h {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public final void a(long itemId, Object content) {
        items.add(content);
    }
}
