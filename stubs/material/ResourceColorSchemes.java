// Stand-in for Material3's Card and CardDefaults: colors and elevation are kept; a card is a node holding its content.
package material;

public final class ResourceColorSchemes {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> new ColorScheme(new U.s0_2(false)));

    public static ColorsHolder colors(long containerColor, runtime.Composer composer, int changed) {
        return new ColorsHolder(containerColor);
    }

    public static ShapeHolder shape(float elevation, int defaults) {
        return new ShapeHolder(elevation);
    }

    /**
     * Shape, colours and elevation are ignored here, while Material3's Card draws with them.
     */
    public static void card(j0.q_2 modifier, Object shape, ColorsHolder colors, ShapeHolder elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.begin("Card", null, modifier);
        composer.content(content, app.dispatch.CalendarScope.INSTANCE);
        composer.q(true);
    }

    public static java.util.Locale currentLocale(X.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration().getLocales().get(0);
    }

    /**
     * Colours, shape and elevation are ignored, while Material3's AlertDialog applies them.
     */
    public static void alertDialog(m8.a_2 onDismissRequest, f0.a_2 confirmButton, j0.q_2 modifier, f0.a_2 dismissButton, f0.a_2 icon, f0.a_2 title, f0.a_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, X.p_2 composer, int changed, int changed1, int defaults) {
        composer.begin("AlertDialog", null, modifier);
        for (f0.a_2 part : new f0.a_2[]{icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.h(composer, 0);
            }
        }
        composer.q(true);
    }

    public static ColorsHolder cardColors(long containerColor, runtime.Composer composer, int changed) {
        return new ColorsHolder(containerColor);
    }

    public static void card(j0.q_2 modifier, Object shape, ColorsHolder colors, ShapeHolder elevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static ShapeHolder cardElevation(float elevation, int defaults) {
        return shape(elevation, defaults);
    }

    public static void ElevatedCard(j0.q_2 modifier, Object shape, ButtonColors colors, ButtonElevation elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        card(modifier, shape, (ColorsHolder) colors, (ShapeHolder) elevation, content, composer, changed, defaults);
    }

    public static void plainCard(j0.q_2 modifier, Object shape, ColorsHolder colors, ShapeHolder elevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void divider(j0.q_2 modifier, float thickness, long color, X.p_2 composer, int changed, int defaults) {
        U.q2_2.l(modifier, thickness, color, composer, changed);
    }

    public static void ElevatedCard(m8.a_2 onClick, j0.q_2 modifier, boolean enabled, Object content, X.p_2 composer, int changed, int defaults) {
        composer.begin("Card", null, modifier).onClick = enabled ? onClick : null;
        composer.content(content, app.dispatch.CalendarScope.INSTANCE);
        composer.q(true);
    }
}
