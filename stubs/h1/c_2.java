// Stand-in for Compose's popup-id lambda: z gives a new random UUID.
package h1;

public final class c_2 implements m8.a_2 {
    public static final c_2 z = new c_2();

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}
