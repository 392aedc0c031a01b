/*
 * Binder proxy for the telemetry service interface; it passes its three arguments straight to
 * BaseBinderProxy.
 */
package app.telemetry;

import android.os.IBinder;

import binder.BaseBinderProxy;

public final class ClientTelemetryProxy extends BaseBinderProxy {
    public ClientTelemetryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
