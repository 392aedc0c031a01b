/*
 * Carries a result code, a request code and an Intent, and writes them to a Parcel as numbered
 * fields 1, 2 and 3, in that order, between one h0 call and one k0 call.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.theme.ParcelableCreator;

public final class IntentResult extends s4.a_2 {

    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelableCreator(13);
    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    public IntentResult(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value h0 returns must be given back to k0 after the last field, so every field write
        // sits between these two calls.
        int header = y4.e_2.h0(dest, 20293);
        y4.e_2.l0(dest, 1, 4);
        dest.writeInt(resultCode);
        y4.e_2.l0(dest, 2, 4);
        dest.writeInt(requestCode);
        y4.e_2.b0(dest, 3, data, flags);
        y4.e_2.k0(dest, header);
    }
}
