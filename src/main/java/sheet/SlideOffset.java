package sheet;

public final class SlideOffset implements m8.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    // The sheet slides in from, and out to, its full height below.
    @Override
    public final Object i(Object fullHeight) {
        return Integer.valueOf(((Integer) fullHeight).intValue());
    }
}
