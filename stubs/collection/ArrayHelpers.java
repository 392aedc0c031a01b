// Stand-in for androidx.collection's ContainerHelpers: the DELETED marker.
package collection;

public final class ArrayHelpers {
    public static final Object DELETED = new Object();
}
