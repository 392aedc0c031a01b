// Stand-in for Play services' GoogleApi: the client of one Api (app.text.MultiHolder kind 16 is the Api).
package apiclient;

import android.content.Context;
import app.text.MultiHolder;

public class ApiClient {
    public final Context context;
    public final MultiHolder mApi;
    public final ApiOptions options;
    public final ApiSettings settings;

    public ApiClient(Context context, MultiHolder api, ApiOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext();
        this.mApi = api;
        this.options = options;
        this.settings = settings;
    }
}
