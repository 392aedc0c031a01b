// Stand-in for the slideIn/OutHorizontally offset adapter (R8-merged lambda class): hands the full width on to
// the offset function.
package U;

public final class I1_2 implements m8.c_2 {
    public final int kind;
    public final m8.c_2 offset;

    public I1_2(int kind, m8.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object i(Object fullWidth) {
        return offset.i(fullWidth);
    }
}
