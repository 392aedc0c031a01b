// Stand-in for Compose's ImageVector.Builder: builds the named vector; paths are not drawn.
package vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
    }

    public final ImageVector build() {
        return new ImageVector(name);
    }
}
