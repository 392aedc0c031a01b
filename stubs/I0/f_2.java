// Stand-in for Compose UI's node invalidation helpers: m invalidateDraw, n invalidateMeasurement (nothing is drawn or measured here).
package I0;

public final class f_2 {
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static F_2 t(j0.p_2 node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator.I;
    }

    public static j0.p_2 f(Z.e_2 stack) {
        if (stack == null || stack.z == 0) {
            return null;
        }
        return (j0.p_2) stack.p[--stack.z];
    }

    public static Object i(x.M_2 node, X.y_2 local) {
        return local.defaultFactory.a();
    }
}
