/*
 * Reads and sets the app language through the JVM default locale. setLocale changes the default
 * locale and the context's resource configuration together, and currentLanguage reads the choice
 * back from the default.
 */
package app.locale;

import app.language.Language;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class LocaleCatalog {
    public static final LocaleCatalog current = new LocaleCatalog();

    private LocaleCatalog() {
    }

    public static Language currentLanguage() {
        // Any default language other than "or", such as "en" or "hi", counts as English.
        return "or".equals(Locale.getDefault().getLanguage()) ? Language.ODIA : Language.ENGLISH;
    }

    public static void setLocale(Context context, Language language) {
        Locale locale = language == Language.ODIA ? new Locale("or") : Locale.US;
        Locale.setDefault(locale);
        // A copy of the current configuration gets the new locale and is then applied, so its
        // other settings carry over unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
