// Stand-in for Play services tasks' on-canceled completion listener: its lock and listener.
package tasks;

public class CancelListenerEntry {
    public final Object lock = new Object();
    public Object listener;
}
