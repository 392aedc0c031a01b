// Stand-in for AndroidX core's BuildCompat: a the R extension version, a(codename, current) the pre-release check.
package z1;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public final class b_2 {
    public static final int a = Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(30) : 0;

    public static boolean a(String codename, String buildCodename) {
        if ("REL".equals(buildCodename)) {
            return false;
        }
        return buildCodename.toUpperCase(Locale.ROOT).compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
    }
}
