// Stand-in for the AppSet info parcelable: id and scope, as a SafeParcelable.
package appsetapi;

import android.os.Parcel;
import android.os.Parcelable;

public class AppSetInfoParcel extends s4.a_2 {
    public static final Parcelable.Creator<AppSetInfoParcel> CREATOR = new app.theme.ParcelableCreator(17);
    public final String id;
    public final int scope;

    public AppSetInfoParcel(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = y4.e_2.h0(dest, 20293);
        y4.e_2.c0(dest, 1, this.id);
        y4.e_2.l0(dest, 2, 4);
        dest.writeInt(this.scope);
        y4.e_2.k0(dest, header);
    }
}
