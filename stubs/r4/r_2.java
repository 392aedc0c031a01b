// Stand-in for Play services' ResolveAccountResponse (type only here; parcels as an empty SafeParcelable).
package r4;

import android.os.Parcel;

public class r_2 extends s4.a_2 {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        y4.e_2.k0(dest, y4.e_2.h0(dest, 20293));
    }
}
