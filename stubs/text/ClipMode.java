// Stand-in for an R8-merged multi-kind class (part): kind 17 is the sentinel supplier of Guava's memoizing supplier.
package text;

public class ClipMode implements app.base.Supplier {
    public final int kind;

    public ClipMode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
