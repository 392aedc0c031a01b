// Stand-in for androidx.core's LocaleListCompat.
package locale;

public final class LocaleListWrapper {
    public final PlatformLocaleList impl;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = impl;
    }

    public static LocaleListWrapper forLocale(java.util.Locale locale) {
        return new LocaleListWrapper(new PlatformLocaleList(new android.os.LocaleList(locale)));
    }
}
