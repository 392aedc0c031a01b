// Stand-in for a Compose ui holder read with get().
package J0;

public class s_2 {
    public Object value;

    public final Object get() {
        return value;
    }
}
