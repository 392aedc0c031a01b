// Stand-in for Play services' TelemetryLoggingOptions (type only).
package service;

public class TelemetryOptions {
}
