// Stand-in for Material Components' DynamicColors.DeviceSupportCondition: b() isSupported.
package V4;

import android.os.Build;

public class c_2 {
    public final int minSemPlatform;

    public c_2(int minSemPlatform) {
        this.minSemPlatform = minSemPlatform;
    }

    public boolean b() {
        if (minSemPlatform == 0) {
            return true;
        }
        try {
            return Build.VERSION.class.getDeclaredField("SEM_PLATFORM_INT").getInt(null) >= minSemPlatform;
        } catch (Exception e) {
            return false;
        }
    }
}
