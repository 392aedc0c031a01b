// Stand-in for Play services' Status: code p (0 or less is success), message and resolution, as a SafeParcelable.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class Status extends s4.a_2 {
    public static final Parcelable.Creator<Status> CREATOR = new app.theme.ParcelableCreator(16);
    public final int p;
    public final String message;
    public final PendingIntent resolution;

    /**
     * Drops the connection result, which Play services' Status keeps and parcels.
     */
    public Status(int code, String message, PendingIntent resolution, o4.b_2 connectionResult) {
        this.p = code;
        this.message = message;
        this.resolution = resolution;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = y4.e_2.h0(dest, 20293);
        y4.e_2.l0(dest, 1, 4);
        dest.writeInt(this.p);
        y4.e_2.c0(dest, 2, this.message);
        y4.e_2.b0(dest, 3, this.resolution, flags);
        y4.e_2.k0(dest, header);
    }
}
