// Stand-in for Crashlytics' CrashlyticsReport.Session.Event (type only here).
package reports;

public class ReportEvent {
}
