// Stand-in for Play Tasks' Task under the name tasks.ResultTask (K4.o_2 holds it); forException is Tasks.forException.
package tasks;

public class ResultTask extends K4.o_2 {
    public static ResultTask forException(Exception exception) {
        ResultTask task = new ResultTask();
        task.exception = exception;
        task.complete = true;
        return task;
    }
}
