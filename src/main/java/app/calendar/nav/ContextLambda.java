package app.calendar.nav;

import android.content.Context;
import android.widget.Toast;

public final class ContextLambda implements m8.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    // Kind 3: after the feedback mail is handed to the email app.
    @Override
    public final Object a() {
        Toast.makeText(context, "Thank you for your feedback", 0).show();
        return Z7.A_2.a;
    }
}
