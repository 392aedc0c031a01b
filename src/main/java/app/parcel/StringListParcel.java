/*
 * Holds a name and a list of items and writes them to a Parcel, the items as field 1 and the name
 * as field 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.theme.ParcelableCreator;

public final class StringListParcel extends s4.a_2 {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelableCreator(14);
    public final ArrayList items;
    public final String name;

    /**
     * The argument order is name then items, the reverse of the field numbers they are written
     * under.
     */
    public StringListParcel(String name, ArrayList items) {
        this.items = items;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = y4.e_2.h0(parcel, 20293);
        y4.e_2.e0(parcel, 1, this.items);
        y4.e_2.c0(parcel, 2, this.name);
        y4.e_2.k0(parcel, header);
    }
}
