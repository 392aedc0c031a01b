// Stand-in for Material3's TopAppBarState under the name app.ui.material.AppBarColors (nothing scrolls here).
package app.ui.material;

public final class AppBarColors {
}
