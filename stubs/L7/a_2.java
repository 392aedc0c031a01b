// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: a is the application Context.
package L7;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
