// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener under the short name E1.I_2.
package E1;

import android.view.View;

public final class I_2 {
    public static void u(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
