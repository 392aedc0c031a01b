// Stand-in for androidx.activity's OnBackPressedCallback made from a lambda: a the action, b enabled.
package Y1;

public final class x_2 {
    public final m8.c_2 a;
    public boolean b;

    public x_2(m8.c_2 onBackPressed, boolean enabled) {
        this.a = onBackPressed;
        this.b = enabled;
    }
}
