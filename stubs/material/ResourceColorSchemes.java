// Stand-in for Material3's Card and CardDefaults: colors and elevation are kept; a card is a node holding its content.
package material;

public final class ResourceColorSchemes {
    public static ColorsHolder colors(long containerColor, runtime.Composer composer, int changed) {
        return new ColorsHolder(containerColor);
    }

    public static ShapeHolder shape(float elevation, int defaults) {
        return new ShapeHolder(elevation);
    }

    public static void card(j0.q_2 modifier, Object shape, ColorsHolder colors, ShapeHolder elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.begin("Card", null, modifier);
        composer.content(content, app.dispatch.CalendarScope.INSTANCE);
        composer.q(true);
    }
}
