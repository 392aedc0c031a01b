// Stand-in for Play services' ITelemetryLoggingService proxy.
package logging;

import android.os.IBinder;

public class LoggingServiceProxy extends binder.StubProxy {
    public LoggingServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
