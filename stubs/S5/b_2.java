// Stand-in for Crashlytics' Settings: expiry, session data, feature flags and the on-demand upload limits.
package S5;

/**
 * Holds values only; Crashlytics' Settings also has isExpired(currentTimeMillis), which this stub
 * lacks.
 */
public class b_2 {
    public final long expiresAtMillis;
    public final V2.p_2 sessionData;
    public final P3.p_2 featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public b_2(long expiresAtMillis, V2.p_2 sessionData, P3.p_2 featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
