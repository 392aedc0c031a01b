/*
 * Restart lambda for the share button. Its h calls HoroscopeScreens.showShareButton with the
 * captured context and text and the composer from its first argument. The changed value is the
 * stored field with bit 0 set, passed through X.d_2.Z.
 */
package components;

import android.content.Context;

import app.feed.ui.HoroscopeScreens;

/**
 * Restart lambda of the share button (kind 5).
 */
public final class ShareButtonContent implements m8.e_2 {
    public final int changed;
    public final int kind;
    public final Context context;
    public final String text;
    public final boolean flag;

    public ShareButtonContent(int changed, int kind, Context context, String text, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        HoroscopeScreens.showShareButton(this.context, this.text, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return Z7.A_2.a;
    }
}
