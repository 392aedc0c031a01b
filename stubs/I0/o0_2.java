// Stand-in for a Compose ui node holding a layout callback: p.d() the callback, if any.
package I0;

public class o0_2 {
    public final Holder p = new Holder();

    public static final class Holder {
        public m8.c_2 callback;

        public final m8.c_2 d() {
            return callback;
        }
    }
}
