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

    // LazyColumn: the content fills a list scope, whose items are all composed.
    public static void b(j0.q_2 modifier, D.D_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, m8.c_2 content, X.p_2 composer, int changed, int defaults) {
        D.h scope = new D.h();
        content.i(scope);
        composer.begin("LazyColumn", null, modifier);
        scope.compose(composer);
        composer.q(true);
    }
}
