/*
 * A coroutine block that, when run, passes the captured body and a fixed title string to L6.e_2.a
 * once, then finishes without suspending.
 */
package app.calendar.ui;

public final class SendFeedbackEmail extends f8.i_2 implements m8.e_2 {
    public final String body;

    public SendFeedbackEmail(String body, d8.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override // m8.e_2
    public final Object h(Object obj, Object obj2) {
        y8.B_2 coroutineScope = (y8.B_2) obj;
        // h builds a fresh copy through k, bound to the given continuation, and runs m on that
        // copy rather than on this object.
        SendFeedbackEmail sendFeedbackEmail = (SendFeedbackEmail) k((d8.d_2) obj2, coroutineScope);
        Z7.A_2 unit = Z7.A_2.a;
        sendFeedbackEmail.m(unit);
        return unit;
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object obj) {
        return new SendFeedbackEmail(this.body, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e8.a_2 coroutineSingletons = e8.a_2.COROUTINE_SUSPENDED;
        A0.c_2.Q(obj);
        L6.e_2.a(this.body, "Odia Calendar App Feedback");
        return Z7.A_2.a;
    }
}
