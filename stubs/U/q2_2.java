// Stand-in for Material3's merged statics: t(colorScheme) TimePickerDefaults.colors; i(...) OutlinedButton; p(context) dynamicTonalPalette; l HorizontalDivider.
package U;

public final class q2_2 {
    public static C4_2 t(s0_2 scheme) {
        long p = scheme.a;
        long s = scheme.h;
        long c = scheme.F;
        long o = scheme.o;
        return new C4_2(c, p, c, o, o, o, s, c, o, o, s, c, o, o);
    }

    /** OutlinedButton with its defaults mask folded in: enabled stays at its default, true. */
    public static void i(m8.a_2 onClick, j0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, f0.a_2 content, X.p_2 composer, int changed) {
        b(onClick, modifier, true, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, 0);
    }

    public static void g(m8.a_2 onClick, j0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        X.Node node = composer.begin("IconButton", null, modifier);
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        content.h(composer, 0);
        composer.q(true);
    }

    public static s0_2 r(X.p_2 composer) {
        return (s0_2) composer.k(u0_2.a);
    }

    public static u5_2 u(X.p_2 composer) {
        return (u5_2) composer.k(v5_2.a);
    }

    public static d5_2 p(android.content.Context context) {
        return new d5_2(context);
    }

    public static e0_2 m(long containerColor, X.p_2 composer, int changed) {
        return new e0_2(containerColor);
    }

    public static void c(j0.q_2 modifier, Object shape, e0_2 colors, Object elevation, Object border, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        // Colors, shape, elevation and border are dropped, so no container colour reaches the
        // node, whereas Material3's Card fills itself with the container colour from colors.
        composer.begin("Card", null, modifier);
        composer.content(content, C.A_2.a);
        composer.q(true);
    }

    public static void d(j0.q_2 modifier, Object shape, e0_2 colors, Object elevation, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        composer.begin("Card", null, modifier);
        composer.content(content, C.A_2.a);
        composer.q(true);
    }

    /**
     * Thickness and colour are ignored and no line is drawn, whereas Material3's HorizontalDivider
     * draws a line of that thickness and colour.
     */
    public static void l(j0.q_2 modifier, float thickness, long color, X.p_2 composer, int changed) {
        composer.leaf("Divider", null, modifier);
    }

    /** Button; bit 2 of defaults leaves it enabled. */
    public static void b(m8.a_2 onClick, j0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        // Only the click is kept, whereas Material3's Button also applies colors, shape,
        // elevation, border and padding.
        X.Node node = composer.begin("Button", null, modifier);
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        content.f(C.e0_2.a, composer, 0);
        composer.q(true);
    }

    /** CardDefaults.cardElevation with its defaults. */
    public static f0_2 n(int changed, int defaults) {
        return new f0_2();
    }

    /** CardDefaults.elevatedCardElevation with its defaults. */
    public static f0_2 q(int changed, int defaults) {
        return new f0_2();
    }

    public static W2_2 s(s0_2 scheme) {
        long disabled = q0.u_2.b(scheme.o, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        return new W2_2(scheme.a, scheme.o, scheme.h, scheme.o, scheme.o, disabled, disabled);
    }

    public static void k(m8.a_2 onClick, j0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        X.Node node = composer.begin("TextButton", null, modifier);
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        content.f(C.e0_2.a, composer, 0);
        composer.q(true);
    }
}
