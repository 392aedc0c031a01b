// Stand-in for a Compose state holder: h(value) sets the value.
package X;

public class a0_2 {
    public Object value;

    public final void h(Object value) {
        this.value = value;
    }

    public final float g() {
        return ((Number) value).floatValue();
    }
}
