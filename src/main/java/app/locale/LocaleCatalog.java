package app.locale;

import app.language.Language;

import java.util.Locale;

public final class LocaleCatalog {
    private LocaleCatalog() {
    }

    public static Language currentLanguage() {
        return "or".equals(Locale.getDefault().getLanguage()) ? Language.ODIA : Language.ENGLISH;
    }
}
