// Stand-in for Play Tasks' OnCompleteListener: removeListener(task) is onComplete.
package tasks;

public interface CompletionListener {
    void removeListener(TaskHandle task);
}
