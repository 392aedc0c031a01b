/*
 * Handles the feedback submit press. When both guard checks pass, it builds an HTML body from the
 * title and the name, mail and details states, and starts SendFeedbackEmail with that body. It
 * then calls onDismissRequest and passes a ContextLambda to h9.g_2.J.
 */
package app.calendar.ui;

import X.O0_2;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.w1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class SubmitFeedbackAction implements m8.a_2 {
    public final Context context;
    public final String title;
    public final m8.a_2 onDismissRequest;
    public final X.X_2 details;
    public final X.X_2 name;
    public final X.X_2 mail;

    public SubmitFeedbackAction(X.X_2 details, X.X_2 name, X.X_2 mail, Context context, String title, m8.a_2 onDismissRequest) {
        this.context = context;
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.details = details;
        this.name = name;
        this.mail = mail;
    }

    @Override // m8.a_2
    public final Object a() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String str = this.title;
        Intrinsics.checkNotNullParameter(str, "$title");
        m8.a_2 onDismissRequest = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        O0_2 detailsState = this.details;
        Intrinsics.checkNotNullParameter(detailsState, "$details$delegate");
        O0_2 nameState = this.name;
        Intrinsics.checkNotNullParameter(nameState, "$name$delegate");
        O0_2 mailState = this.mail;
        Intrinsics.checkNotNullParameter(mailState, "$mail$delegate");
        // If f9.a_2.Y(context) is false or v8.k.G rejects the details text, nothing happens and
        // onDismissRequest is not called.
        if (f9.a_2.Y(context) && !v8.k.G((String) detailsState.getValue())) {
            // User input is HTML-escaped before it goes into the mail body.
            String nameValue = TextUtils.htmlEncode(String.valueOf((String) nameState.getValue()));
            String mailValue = TextUtils.htmlEncode(String.valueOf((String) mailState.getValue()));
            String detailsValue = TextUtils.htmlEncode(String.valueOf((String) detailsState.getValue()));
            // The body is an h1 holding the title, followed by three paragraphs for name, mail and
            // details, each with a bold caption.
            StringBuilder sbS = w1_2.s("\n                                    <h1>", str, "</h1>\n                                    <p><strong>Name:</strong> ", nameValue, "</p>\n                                    <p><strong>Email/Mob No:</strong> ");
            sbS.append(mailValue);
            sbS.append("</p>\n                                    <p><strong>Details:</strong> ");
            sbS.append(detailsValue);
            sbS.append("</p>\n                                ");
            // The block runs on a scope built from Dispatchers.getIO(), and the body passes
            // through v8.l_2.k first. The dismiss and J calls that follow do not depend on the
            // block's result.
            y8.D_2.x(y8.D_2.b(Dispatchers.getIO()), null, null, new SendFeedbackEmail(v8.l_2.k(sbS.toString()), null), 3);
            onDismissRequest.a();
            h9.g_2.J(new app.calendar.nav.ContextLambda(context, 3));
        }
        return Z7.A_2.a;
    }
}
