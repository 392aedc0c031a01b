// Stand-in for Compose's BoxMeasurePolicy: a the content alignment.
package C;

public final class s_2 {
    public final Object a;

    public s_2(Object alignment) {
        this.a = alignment;
    }
}
