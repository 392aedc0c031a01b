/*
 * Gets the app set ID through Google Play services. The shared API holder is built once in the
 * static block and reused by every instance. getAppSetId checks Play services availability before
 * issuing the remote call. If that check fails, it returns an already-failed task instead of
 * throwing.
 */
package app.appset;

import tasks.ResultTask;

import app.text.MultiHolder;

import android.content.Context;

import app.imageload.holder.BackHandler;

import com.google.android.gms.common.api.Status;

public final class AppSetClient extends api.ApiClient implements appsetapi.AppSetIdClient {
    public static final MultiHolder API;
    public final Context context;
    public final playservices.ServicesAvailability availability;

    static {
        apiclient.ClientBuilder clientBuilder = new apiclient.ClientBuilder(21);
        AppSetClientFactory factory = new AppSetClientFactory(0);
        // API is assigned once when the class loads, so all clients pass the same holder to the
        // superclass.
        API = new MultiHolder("AppSet.API", factory, clientBuilder);
    }

    public AppSetClient(Context context, playservices.ServicesAvailability availability) {
        super(context, API, api.ApiOptionsHolder.NONE, api.ApiSettings.DEFAULT);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final ResultTask getAppSetId() {
        // minimum Google Play services version for the call
        if (availability.checkAvailability(context, 212800000) == 0) {
            calls.CallBuilder builder = new calls.CallBuilder(26, false);
            playservices.ApiFeature[] features = {appsetapi.AppSetFeatures.APP_SET_ID};
            // The request handler keeps a reference to this client, which holds the context and
            // availability checker it was built with.
            builder.handler = new appsetcalls.AppSetIdRequest(this);
            return doCall(0, new bottomsheet.PendingCall(builder, features, false, 27601));
        }
        // Reached whenever the availability check returns anything but 0. The caller gets a failed
        // task whose exception wraps status code 17.
        return BackHandler.failedTask(new api.ServiceApiException(new Status(17, null, null, null)));
    }
}
