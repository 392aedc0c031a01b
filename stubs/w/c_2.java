// Stand-in for Compose's Animatable: e() the value, f(target) snaps to it.
package w;

public final class c_2 {
    public final X.e0_2 value;

    public c_2(float initial) {
        this.value = new X.e0_2(initial, X.Q.C);
    }

    public final Object e() {
        return value.getValue();
    }

    public final void f(Object target) {
        value.setValue(target);
    }
}
