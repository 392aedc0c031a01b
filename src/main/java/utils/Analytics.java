// Stand-in for the app's analytics logger under the name utils.Analytics: hands on to analytics.Analytics.
package utils;

public final class Analytics {
    public static void logEvent(String name, String value) {
        analytics.Analytics.logEvent(name, value);
    }
}
