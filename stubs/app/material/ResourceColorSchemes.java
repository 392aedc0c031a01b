// Stand-in for Material3's ColorSchemeKt under the readable name app.material.ResourceColorSchemes: localColors is LocalColorScheme.
package app.material;

public final class ResourceColorSchemes extends U.u0_2 {
    public static final X.P0_2 localColors = a;
}
