// Stand-in for Play services' TaskCompletionSource (part): completes its task with a result or a failure.
package tasks;

import K4.o_2;

public class ResultSink {
    public final o_2 task = new o_2();

    public void setResult(Object result) {
        this.task.result = result;
        this.task.complete = true;
    }

    public void setException(Exception exception) {
        this.task.exception = exception;
        this.task.complete = true;
    }
}
