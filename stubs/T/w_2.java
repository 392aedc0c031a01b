// Stand-in for Compose Material's RippleNode: S has a valid size, x0 adds a ripple, T_3 the pending presses, P the state layer,
// L bounded, O the ripple alpha.
package T;

public abstract class w_2 {
    public boolean S;
    public final Pending T_3 = new Pending();
    public C0.x_2 P;
    public boolean L;
    public m8.a_2 O;

    public abstract void x0(B.q_2 press);

    // androidx.collection's MutableObjectList: a adds.
    public static final class Pending {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public final void a(Object item) {
            items.add(item);
        }
    }
}
