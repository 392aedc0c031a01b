// Stand-in for Play services' GmsClient base (part): what a client says about its service; nothing binds here.
package service;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class Invokable {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final settings.ClientSettings clientSettings;

    /**
     * connected and failed are ignored here, unlike Play services' GmsClient, which registers them
     * as its connection callbacks.
     */
    public Invokable(Context context, Looper looper, int serviceId, settings.ClientSettings clientSettings, connection.ConnectionCallback connected, connection.ConnectionCallback failed) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract features.Feature[] getApiFeatures();

    public abstract Bundle getServiceRequestExtras();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesDynamicLookup();
}
