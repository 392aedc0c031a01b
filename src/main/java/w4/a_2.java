package w4;

import K4.o_2;

public class a_2 {
    // Tasks.forException: a task already failed with the exception.
    public static o_2 G(Exception exception) {
        o_2 task = new o_2();
        task.exception = exception;
        task.complete = true;
        return task;
    }
}
