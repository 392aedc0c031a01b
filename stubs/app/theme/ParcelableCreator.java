// Stand-in for an R8-merged multi-kind Parcelable.Creator (part), reading the SafeParcel layout that y4.e_2 writes:
// kind 13 IntentResult, 14 StringListParcel, 15 ResultParcel, 16 Status, 17 AppSetInfoParcel.
package app.theme;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.appset.ParcelReader;
import app.parcel.IntentResult;
import app.parcel.StringListParcel;
import appsetapi.AppSetInfoParcel;
import com.google.android.gms.common.api.Status;
import java.util.ArrayList;

public class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    private Object read(Parcel parcel, int id) {
        switch (this.kind * 10 + id) {
            case 133:
                return Intent.CREATOR.createFromParcel(parcel);
            case 141:
                return parcel.createStringArrayList();
            case 142:
            case 162:
            case 171:
                return parcel.readString();
            // Fields 2 and 3 of kind 15 are built empty, not read; a SafeParcel creator reads each
            // field's parcelable from the parcel.
            case 152:
                return new o4.b_2();
            case 153:
                return new r4.r_2();
            case 163:
                return PendingIntent.CREATOR.createFromParcel(parcel);
            default:
                return parcel.readInt();
        }
    }

    private static int intAt(Object[] fields, int id) {
        return fields[id] == null ? 0 : (Integer) fields[id];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.end(parcel);
        Object[] fields = new Object[4];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = ParcelReader.size(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 65535;
            if (id < 4) {
                fields[id] = read(parcel, id);
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        switch (this.kind) {
            case 13:
                return new IntentResult(intAt(fields, 1), intAt(fields, 2), (Intent) fields[3]);
            case 14:
                return new StringListParcel((String) fields[2], (ArrayList) fields[1]);
            case 15:
                return new app.parcel.ResultParcel(intAt(fields, 1), (o4.b_2) fields[2], (r4.r_2) fields[3]);
            case 16:
                // Field 4, the connection result that Play services' Status carries, is skipped
                // above and passed as null here.
                return new Status(intAt(fields, 1), (String) fields[2], (PendingIntent) fields[3], null);
            default:
                return new AppSetInfoParcel((String) fields[1], intAt(fields, 2));
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 13:
                return new IntentResult[size];
            case 14:
                return new StringListParcel[size];
            case 15:
                return new app.parcel.ResultParcel[size];
            case 16:
                return new Status[size];
            default:
                return new AppSetInfoParcel[size];
        }
    }
}
