// Stand-in for Play services' GoogleApi under the name api.ApiClient: no Play services here, so a call fails as unavailable.
package api;

import android.content.Context;
import app.text.MultiHolder;
import com.google.android.gms.common.api.Status;

public class ApiClient extends apiclient.ApiClient {
    public ApiClient(Context context, MultiHolder api, apiclient.ApiOptions options, apiclient.ApiSettings settings) {
        super(context, api, options, settings);
    }

    public final tasks.ResultTask doCall(int method, bottomsheet.PendingCall call) {
        return tasks.ResultTask.forException(new ServiceApiException(
                new Status(17, "API: " + this.mApi.secondary + " is not available on this device.", null, null)));
    }
}
