// Stand-in for Play services' ApiException: a failed call's Status.
package api;

import com.google.android.gms.common.api.Status;

public class ServiceApiException extends Exception {
    public final Status status;

    public ServiceApiException(Status status) {
        super(status.p + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
