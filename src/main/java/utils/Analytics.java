package utils;

public final class Analytics {
    public static void logEvent(String name, String value) {
        analytics.Analytics.logEvent(name, value);
    }
}
