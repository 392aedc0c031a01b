// Stand-in for kotlinx ChannelResult.Failed/Closed: what tryReceive gives when nothing is there.
package A8;

public final class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }
}
