// Stand-in for Material3's Surface: its content, in a plain layout node that keeps the Surface's colour.
package U;

public final class b4_2 {
    public static void a(j0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        composer.begin("Layout", null, modifier).color = color;
        content.h(composer, 0);
        composer.q(true);
    }
}
