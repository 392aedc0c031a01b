// Stand-in for Play services' SafeParcelReader (part): the object header and field sizes of the SafeParcel layout.
package app.appset;

import android.os.Parcel;

public class ParcelReader {
    public static int initMarker;

    public static int size(Parcel parcel, int header) {
        return (header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    public static int end(Parcel parcel) {
        int size = size(parcel, parcel.readInt());
        return parcel.dataPosition() + size;
    }
}
