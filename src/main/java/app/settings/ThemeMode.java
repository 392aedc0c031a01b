/*
 * The theme choice: system, light or dark. isDark turns it into a boolean and reads the device's
 * night-mode bits only for SYSTEM, using the Context that composer.k returns. isEnabled gives the
 * same answer.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public enum ThemeMode implements settings.DisplaySettings, theme.ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public final boolean isDark(X.p_2 composer) {
        if (this == SYSTEM) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The night bits are masked out of uiMode and compared with UI_MODE_NIGHT_YES, so an
            // undefined night mode counts as light.
            return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return this == DARK;
    }

    // The drawer's switch is on while the theme is dark.
    public final boolean isEnabled(X.p_2 composer) {
        return isDark(composer);
    }
}
