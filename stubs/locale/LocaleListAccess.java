// Stand-in for androidx.core's ConfigurationCompat Api24 helper: the configuration's locale list.
package locale;

public final class LocaleListAccess {
    public static android.os.LocaleList getLocales(android.content.res.Configuration configuration) {
        return configuration.getLocales();
    }
}
