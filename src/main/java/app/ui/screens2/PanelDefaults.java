/*
 * Holds one static composable lambda that shows the app_name string resource through
 * material.Text, with every other argument fixed.
 */
package app.ui.screens2;

import com.pelbefen.R;

/** The panel card's content: the app's name. */
public final class PanelDefaults {
    public static final f0.a_2 content = new f0.a_2(-1398237431, (m8.f_2) (scope, composer, changed) -> {
        runtime.Composer c = (runtime.Composer) composer;
        material.Text.text(strings.Strings.stringResource(R.string.app_name, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        return Z7.A_2.a;
    }, false);
}
