// Stand-in for Play's ReviewException: a failed review request with its Status.
package n5;

public final class a_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public a_2(com.google.android.gms.common.api.Status status) {
        super(status.p + ": " + status.message);
        this.status = status;
    }
}
