// Stand-in for Play services' Task (part): a finished task's result or failure; a(listener) runs the listener on completion.
package K4;

public class o_2 implements tasks.TaskHandle {
    public Object result;
    public Exception exception;
    public boolean complete;
    private final java.util.List<tasks.CompletionListener> listeners = new java.util.ArrayList<>();

    public final o_2 a(tasks.CompletionListener listener) {
        if (complete) {
            listener.removeListener(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    final void finish(Object value, Exception failure) {
        result = value;
        exception = failure;
        complete = true;
        for (tasks.CompletionListener listener : new java.util.ArrayList<>(listeners)) {
            listener.removeListener(this);
        }
        listeners.clear();
    }
}
