/*
 * Holds the arguments of one showShareContent call so that it can be replayed.
 * HoroscopeScreens.showShareContent stores an instance in scope.d. Later, h casts its first
 * argument to the composer, ignores the Integer second argument, null-checks the type, horoscope,
 * context, titles and description, and calls showShareContent again with the saved values.
 */
package app.feed.ui;

import Z7.A_2;

import android.content.Context;

import horoscope.HoroscopeType;
import app.calendar.data.Horoscope;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShareContent implements m8.e_2 {
    public final int $changed;
    public final Context $context;
    public final String $description;
    public final Horoscope $horoscope;
    public final int $index;
    public final List $odiaTitles;
    public final HoroscopeType $selectedType;

    public ShareContent(HoroscopeType selectedType, int index, Horoscope horoscope, Context context, List odiaTitles, String description, int changed) {
        this.$selectedType = selectedType;
        this.$index = index;
        this.$horoscope = horoscope;
        this.$context = context;
        this.$odiaTitles = odiaTitles;
        this.$description = description;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        HoroscopeType selectedType = this.$selectedType;
        Intrinsics.checkNotNullParameter(selectedType, "$selectedType");
        Horoscope horoscope = this.$horoscope;
        Intrinsics.checkNotNullParameter(horoscope, "$horoscope");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        List odiaTitles = this.$odiaTitles;
        Intrinsics.checkNotNullParameter(odiaTitles, "$odiaTitles");
        String description = this.$description;
        Intrinsics.checkNotNullParameter(description, "$description");
        // Sets bit 0 on the saved flags before X.d_2.Z sees them, so the replayed call gets the
        // caller's original changed value plus that bit; for example, a saved 0 enters Z as 1.
        int updatedChanged = X.d_2.Z(this.$changed | 1);
        HoroscopeScreens.showShareContent(selectedType, this.$index, horoscope, context, odiaTitles, description, composer, updatedChanged);
        return A_2.a;
    }
}
