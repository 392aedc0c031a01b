// Stand-in for Compose UI's popup semantics lambda: C marks a popup (semantics are not kept here).
package h1;

public final class b_2 implements m8.c_2 {
    public static final b_2 C = new b_2();

    public Object i(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
