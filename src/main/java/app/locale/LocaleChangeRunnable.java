package app.locale;

import android.app.Activity;
import android.content.Context;

// Posted after a language change (kind 2 Odia, 3 English): recreates the activity in the new locale.
public final class LocaleChangeRunnable implements Runnable {
    public final Context context;
    public final Context target;
    public final int kind;

    public LocaleChangeRunnable(Context context, Context target, int kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.target instanceof Activity) {
            ((Activity) this.target).recreate();
        }
    }
}
