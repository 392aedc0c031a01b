/*
 * API client for client telemetry whose static API descriptor is built once when the class loads;
 * the constructor forwards all its arguments to ApiClient.
 */
package app.telemetry;

import android.content.Context;

import apiclient.ApiClient;
import apiclient.ApiOptions;
import apiclient.ApiSettings;

import app.text.MultiHolder;

import builders.ClientBuilder;

import keys.ClientKey;

public final class TelemetryClient extends ApiClient {
    public static final MultiHolder API;

    static {
        ClientKey clientKey = new ClientKey(21);
        ClientBuilder clientBuilder = new ClientBuilder(3);
        // The API is registered under the name ClientTelemetry.API, with the builder and key
        // created just above.
        MultiHolder multiHolder = new MultiHolder("ClientTelemetry.API", clientBuilder, clientKey);
        API = multiHolder;
    }

    public TelemetryClient(Context context, MultiHolder multiHolder, ApiOptions apiOptions, ApiSettings apiSettings) {
        super(context, multiHolder, apiOptions, apiSettings);
    }
}
