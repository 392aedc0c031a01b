/*
 * Forwards the current-language lookup unchanged to the app's locale catalog.
 */
package locale;

import app.language.Language;

public final class LocaleCatalog {
    public static Language currentLanguage() {
        return app.locale.LocaleCatalog.currentLanguage();
    }
}
