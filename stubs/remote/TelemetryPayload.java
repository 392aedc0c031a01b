// Stand-in for Play services' TelemetryData parcelable: config version and method invocations.
package remote;

import android.os.Parcel;

public class TelemetryPayload {
    public final int version;
    public final java.util.List<String> invocations;

    public TelemetryPayload(int version, java.util.List<String> invocations) {
        this.version = version;
        this.invocations = invocations;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(version);
        parcel.writeStringList(invocations);
    }
}
