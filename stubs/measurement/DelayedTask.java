// Stand-in for Play services measurement's delayed runnable.
package measurement;

public class DelayedTask {
    public boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }
}
