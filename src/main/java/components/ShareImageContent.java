/*
 * Restart lambda for the image share button. Its h calls HoroscopeScreens.showShareImage with the
 * captured title, date, horoscope and context and the composer from its first argument. The
 * changed value is the stored field with bit 0 set, passed through X.d_2.Z.
 */
package components;

import android.content.Context;

import app.feed.ui.HoroscopeScreens;

/**
 * Restart lambda of the image share button.
 */
public final class ShareImageContent implements m8.e_2 {
    public final int changed;
    public final Context context;
    public final String title;
    public final String date;
    public final String horoscope;

    public ShareImageContent(int changed, Context context, String title, String date, String horoscope) {
        this.changed = changed;
        this.context = context;
        this.title = title;
        this.date = date;
        this.horoscope = horoscope;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        HoroscopeScreens.showShareImage(this.title, this.date, this.horoscope, this.context, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return Z7.A_2.a;
    }
}
