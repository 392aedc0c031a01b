// Stand-in for an obfuscated view whose child p is enabled with it during animation.
package X3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class k extends FrameLayout {
    public View p;

    public k(Context context) {
        super(context);
    }
}
