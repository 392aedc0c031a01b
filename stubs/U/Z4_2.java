// Stand-in for Material3's TimePicker: a field showing HH:mm; typing "H:m" sets the state.
package U;

public final class Z4_2 {
    public static void g(c5_2 state, j0.q_2 modifier, C4_2 colors, int layoutType, X.p_2 composer, int changed) {
        X.Node node = composer.leaf("TimePicker", null, modifier);
        node.state = state.d() + ":" + state.e();
        node.onValueChange = (m8.c_2) value -> {
            String[] parts = String.valueOf(value).split(":");
            state.hour.h(Integer.parseInt(parts[0].trim()));
            state.minute.h(Integer.parseInt(parts[1].trim()));
            return Z7.A_2.a;
        };
    }

    /** selectorPos: the hand's end on the 256dp dial (outer radius 101dp less half the 48dp handle), in dp. */
    public static long q(n_2 state) {
        float angle = ((Number) state.d.e()).floatValue();
        float length = 101.0f - 24.0f;
        return p8.a_2.e(length * (float) Math.cos(angle) + 128.0f, length * (float) Math.sin(angle) + 128.0f);
    }

    public static final float f = 36.0f;

    /** onTap: the hand points at the tapped position. */
    public static void r(n_2 state, float x, float y, float maxDist, long center) {
        state.d.f((float) Math.atan2(y - (int) center, x - (int) (center >> 32)));
    }

    public static final float e = 24.0f;

    public static void o(j0.q_2 modifier, int value, n_2 state, int selection, C4_2 colors, X.p_2 composer, int changed) {
        composer.leaf("text", String.format(java.util.Locale.ROOT, "%02d", value), modifier);
    }

    public static void n(j0.q_2 modifier, X.p_2 composer, int changed) {
        composer.leaf("text", ":", modifier);
    }
}
