// Stand-in for Play's ReviewService: a is the Play Store connection (null without the Play Store app), b the package name.
package p5;

import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 {
    public static final S5.a_2 c = new S5.a_2("ReviewService");
    public final q5.g_2 a;
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        q5.g_2 connection = null;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connection = new q5.g_2(c);
        } catch (PackageManager.NameNotFoundException e) {
        }
        this.a = connection;
    }
}
