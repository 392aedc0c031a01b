// Stand-in for a kotlinx Channel (unlimited): a(x) trySend, g(cause, cancel) close, i() tryReceive (A8.i_2 when empty).
package A8;

public final class c_2 {
    private final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public final synchronized boolean a(Object element) {
        if (closed) {
            return false;
        }
        return queue.add(element);
    }

    public final synchronized boolean g(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        if (cancel) {
            queue.clear();
        }
        return true;
    }

    public final synchronized Object i() {
        Object element = queue.poll();
        return element != null ? element : new i_2(closeCause);
    }
}
