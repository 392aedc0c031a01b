// Stand-in for Compose's MutableVector under the name snapshots.MutableVector (vectors.ArrayVector holds it).
package snapshots;

public final class MutableVector extends vectors.ArrayVector {
    public MutableVector() {
        super(new Object[16]);
    }

    public final int size() {
        return size;
    }

    public final Object get(int index) {
        return content[index];
    }
}
