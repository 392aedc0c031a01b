// Stand-in for Play services' TelemetryLoggingClient.
package logging;

public class LoggingClient extends remote.ServiceClient {
    public LoggingClient(LoggingServiceProxy service) {
        super(service);
    }
}
