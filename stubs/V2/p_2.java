// Stand-in for Crashlytics' Settings.SessionData: the most custom exception events and complete sessions kept.
package V2;

public class p_2 {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public p_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount, byte unused) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
