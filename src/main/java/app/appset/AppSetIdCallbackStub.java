/*
 * Receives the app set ID reply on the Binder side. A code-1 transaction is unpacked into a Status
 * and an optional AppSetInfoParcel, and the parcel is turned into AppSetIdInfo. The outcome is
 * forwarded to the ResultSink as a result or as an exception. The constructor registers the
 * callback interface descriptor, which enforceInterface in onTransact checks incoming parcels
 * against.
 */
package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
    public final tasks.ResultSink callback;

    public AppSetIdCallbackStub(tasks.ResultSink callback) {
        super();
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        // Codes above this bound go to Binder's own handling first. Codes within it must carry
        // this interface's descriptor, or enforceInterface rejects the parcel.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, parcel2, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        boolean handled = false;
        if (code == 1) {
            Parcelable.Creator<Status> creator = Status.CREATOR;
            // touches the parcel helper so its static setup runs
            int marker = ParcelReader.initMarker;
            // Each parcelable is preceded by a presence int, where 0 means null. The reads must
            // follow the writer's order: status first, then info.
            Status status = (Status) (parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
            Parcelable.Creator<appsetapi.AppSetInfoParcel> creator2 = appsetapi.AppSetInfoParcel.CREATOR;
            appsetapi.AppSetInfoParcel infoParcel = (appsetapi.AppSetInfoParcel) (parcel.readInt() != 0 ? creator2.createFromParcel(parcel) : null);
            appsetapi.AppSetIdInfo info = infoParcel != null ? new appsetapi.AppSetIdInfo(infoParcel.id, infoParcel.scope) : null;
            // A status code of 0 or below delivers the info as the result, and that info may be
            // null. A positive code fails the sink with a ServiceApiException wrapping the status.
            if (status.p <= 0) {
                this.callback.setResult(info);
            } else {
                this.callback.setException(new api.ServiceApiException(status));
            }
            handled = true;
        }
        // Any code other than 1 that passed the descriptor check is reported as not handled.
        return handled;
    }
}
