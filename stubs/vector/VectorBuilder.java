// Stand-in for Compose's ImageVector.Builder under the name vector.VectorBuilder: hands on to w0.e_2.
package vector;

public final class VectorBuilder {
    private final w0.e_2 builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new w0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder vectorBuilder, java.util.List nodes, app.graphics.S fill) {
        w0.e_2.a(vectorBuilder.builder, nodes, fill);
    }

    /**
     * Only the name is carried over, so the paths handed to the builder are not drawn.
     */
    public VectorIcon build() {
        return new VectorIcon(builder.name);
    }
}
