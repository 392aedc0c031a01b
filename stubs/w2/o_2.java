// Stand-in for Navigation-Compose's NavController saver lambdas: q saves the controller's back stack routes.
package w2;

public final class o_2 implements m8.e_2 {
    public static final o_2 q = new o_2();

    @Override
    public Object h(Object saverScope, Object controller) {
        return new java.util.ArrayList<>(((v2.D_2) controller).g);
    }
}
