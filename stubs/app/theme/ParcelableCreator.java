// Stand-in for an R8-merged multi-kind Parcelable.Creator (part): kind 13 IntentResult, 14 StringListParcel,
// read back from the SafeParcel layout that y4.e_2 writes.
package app.theme;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.IntentResult;
import app.parcel.StringListParcel;
import java.util.ArrayList;

public class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int first = 0;
        int second = 0;
        Object list = null;
        Object value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 65535;
            if (this.kind == 13) {
                if (id == 1) {
                    first = parcel.readInt();
                } else if (id == 2) {
                    second = parcel.readInt();
                } else if (id == 3) {
                    value = Intent.CREATOR.createFromParcel(parcel);
                }
            } else if (id == 1) {
                list = parcel.createStringArrayList();
            } else if (id == 2) {
                value = parcel.readString();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return this.kind == 13 ? new IntentResult(first, second, (Intent) value) : new StringListParcel((String) value, (ArrayList) list);
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 13 ? new IntentResult[size] : new StringListParcel[size];
    }
}
