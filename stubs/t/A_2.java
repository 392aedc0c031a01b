// Stand-in for androidx.collection's MutableScatterSet: a(x) add, j(x) remove; hands on to the real one.
package t;

public final class A_2 {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();

    public final boolean a(Object element) {
        return set.add(element);
    }

    public final boolean j(Object element) {
        return set.remove(element);
    }

    public final long[] getA() {
        return set.metadata;
    }

    public final Object[] getB() {
        return set.elements;
    }
}
