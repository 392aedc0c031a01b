/*
 * removeListener casts the finished handle to K4.o_2. Only when its exception is null does it call
 * ((k) owner).a with target as an Activity and the request's result, so a failed task produces no
 * call.
 */
package review;

import android.app.Activity;

import K4.o_2;
import X7.k;
import tasks.CompletionListener;
import tasks.TaskHandle;

public final class ReviewCompleteListener implements CompletionListener {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ReviewCompleteListener(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void removeListener(TaskHandle task) {
        o_2 request = (o_2) task;
        if (request.exception == null) {
            ((k) owner).a((Activity) target, request.result);
        }
    }
}
