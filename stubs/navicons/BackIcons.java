// Stand-in for Material icons' AutoMirrored.Filled.ArrowBack getter.
package navicons;

public final class BackIcons {
    public static vector.ImageVector backIcon() {
        return new vector.ImageVector("AutoMirrored.Filled.ArrowBack");
    }
}
