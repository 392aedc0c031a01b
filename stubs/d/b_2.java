// Stand-in for an emitted value type with its content c.
package d;

public final class b_2 {
    public final Object c;

    public b_2(Object c) {
        this.c = c;
    }
}
