// Stand-in for Material icons' Icons.Filled.Info under the readable name app.ui.graphics.ModifierUtils (fillWidth).
package app.ui.graphics;

public final class ModifierUtils {
    private static final w0.f_2 info = new w0.f_2("Info");

    public static w0.f_2 fillWidth() {
        return info;
    }
}
