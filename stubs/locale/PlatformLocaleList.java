// Stand-in for androidx.core's LocaleListPlatformWrapper: wraps android.os.LocaleList.
package locale;

public final class PlatformLocaleList {
    public final android.os.LocaleList list;

    public PlatformLocaleList(android.os.LocaleList list) {
        this.list = list;
    }
}
