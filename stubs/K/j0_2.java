// Stand-in for Compose's TextAnnotatorScope: builder the text being annotated.
package K;

public final class j0_2 {
    public final R0.c_2 builder;

    public j0_2(R0.c_2 builder) {
        this.builder = builder;
    }
}
