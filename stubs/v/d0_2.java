// Stand-in for Compose's SharedTransitionLayout: runs its content in a shared-transition scope.
package v;

public final class d0_2 {
    public static void a(j0.q_2 modifier, f0.a_2 content, X.p_2 composer, int changed) {
        composer.T(-2093217917);
        content.f(new a0_2(), composer, 0);
        composer.q(false);
    }
}
