// Stand-in for R8-merged statics (part): g is Guava's Hashing.smear.
package u5;

public final class a_2 {
    public static int g(int hashCode) {
        return (int) (461845907L * Integer.rotateLeft((int) (hashCode * -862048943L), 15));
    }

    public static v2.x_2 f(v2.A_2 graph) {
        return graph.start();
    }

    /**
     * Unlike NavHost, this stub ignores modifier, alignment and every transition argument, and
     * shows the current entry's content without animation.
     */
    public static void b(v2.D_2 navController, Object startRoute, j0.q_2 modifier, Object alignment, Object route, Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, m8.c_2 builder, X.p_2 composer, int changed, int defaults) {
        composer.V(-1140863546);
        if (navController.graph == null) {
            v2.NavGraphBuilder graphBuilder = new v2.NavGraphBuilder(navController.provider, startRoute, null, a8.w_2.p);
            builder.i(graphBuilder);
            navController.setGraph((v2.A_2) graphBuilder.a());
        }
        composer.backHandler(navController.g.size() > 1, (m8.a_2) () -> navController.popBackStack());
        v2.k entry = (v2.k) X.d_2.v(navController.D, null, null, composer, 0, 0).getValue();
        if (entry != null && entry.q instanceof w2.h && ((w2.h) entry.q).G != null) {
            composer.T(entry.id);
            ((m8.g_2) ((w2.h) entry.q).G).j(new animation.AnimatedContentScope(), entry, composer, 0);
            composer.q(false);
        }
        composer.s();
    }

    /**
     * Unlike Canvas, this stub never calls onDraw.
     */
    public static void a(j0.q_2 modifier, m8.c_2 onDraw, X.p_2 composer, int changed) {
        composer.leaf("Canvas", null, modifier);
    }
}
