// Stand-in for Material3's LocalContentColor under a readable name: the code reads it as a colour holder (material.ColorScheme).
package material;

public final class LocalContentColor {
    public static final runtime.LocalKey local = ResourceColorSchemes.local;
}
