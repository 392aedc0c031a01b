// Stand-in for Play services measurement's utils.
package measurement;

public class MeasurementUtils {
    public long eligibility;

    public void checkOnWorkerThread() {
    }

    public long triggerEligibility() {
        return eligibility;
    }
}
