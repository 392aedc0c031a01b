// Stand-in for Firebase's Timestamp.
package util;

public final class Moment {
    public final long seconds;
    public final int nanos;

    /**
     * Neither value is range-checked here, unlike Timestamp.
     */
    public Moment(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
