package listitems;

/** The lists' trailing item: a spacer below the last item. */
public final class ListSingletons {
    public static final f0.a_2 trailingItem = new f0.a_2(-1410234211, (m8.f_2) (scope, composer, changed) -> {
        ((X.p_2) composer).begin("Spacer", null, null);
        ((X.p_2) composer).q(true);
        return Z7.A_2.a;
    }, false);
}
