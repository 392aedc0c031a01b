// Stand-in for androidx.collection's MutableScatterSet: a(x) add, j(x) remove; hands on to the real one.
package t;

public final class A_2 {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();

    public final boolean a(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }

    public final boolean j(Object element) {
        boolean removed = set.remove(element);
        a = set.metadata;
        b = set.elements;
        return removed;
    }

    public long[] a = set.metadata;
    public Object[] b = set.elements;
}
