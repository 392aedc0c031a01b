/*
 * Pairs an int index with an o4.b_2 and an r_2 and writes them to a Parcel as fields 1, 2 and 3,
 * in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.theme.ParcelableCreator;

import r4.r_2;

public final class ResultParcel extends s4.a_2 {

    /**
     * Built with 15, where IntentResult uses 13 and StringListParcel 14, so each parcel class gets
     * its own number.
     */
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelableCreator(15);
    public final int index;
    public final o4.b_2 config;
    public final r_2 settings;

    public ResultParcel(int index, o4.b_2 config, r_2 settings) {
        this.index = index;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = y4.e_2.h0(dest, 20293);
        y4.e_2.l0(dest, 1, 4);
        dest.writeInt(this.index);
        y4.e_2.b0(dest, 2, this.config, flags);
        y4.e_2.b0(dest, 3, this.settings, flags);
        y4.e_2.k0(dest, header);
    }
}
