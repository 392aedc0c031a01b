/*
 * Connection settings for a remote telemetry service. It supplies the start action, descriptor,
 * minimum version and feature list that the base Invokable needs, and it turns a bound IBinder
 * into a typed interface. The same descriptor string appears in createServiceInterface and in
 * getServiceDescriptor, so changing one means changing both.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import binder.FeatureSet;

import connection.ConnectionCallback;

import features.Feature;

import service.Invokable;
import service.TelemetryOptions;

import settings.ClientSettings;

public final class TelemetryServiceClient extends Invokable {
    public final TelemetryOptions settings;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions telemetryOptions, ConnectionCallback connectionCallback, ConnectionCallback failureCallback) {
        // The options are kept here and are only touched when request extras are built.
        super(context, looper, 270, clientSettings, connectionCallback, failureCallback);
        this.settings = telemetryOptions;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface rather than a proxy around nothing.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // An interface found in-process is returned as it is; otherwise a new proxy wraps the
        // remote binder under the same descriptor.
        if (queryLocalInterface instanceof ClientTelemetryProxy) {
            return (ClientTelemetryProxy) queryLocalInterface;
        }
        return new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return FeatureSet.FEATURES;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        // getClass makes a null settings field fail here with a NullPointerException; the extras
        // themselves are always an empty Bundle.
        this.settings.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }
}
