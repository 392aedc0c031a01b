// Stand-in for Compose's MutableIntState under a readable name: pageCount() reads it.
package X;

public class DataSource extends b0_2 {
    public DataSource(int value) {
        super(value);
    }

    public final int pageCount() {
        return g();
    }
}
