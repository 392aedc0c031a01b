/*
 * Serves four one-argument callbacks chosen by kind, each reading the captured text: two semantics
 * blocks and two WebView steps. Kinds 0 and 1 write text as the content description, and kind 1
 * also sets role 5; kind 2 builds a WebView from a Context and loads text as a URL; any other kind
 * loads text again on a given WebView.
 */
package app.calendar.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import semantics.SemanticsScope;
import semantics.SemanticsKeys;
import functions.Function1;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewLambda implements Function1 {
    public final int kind;
    public final String text;

    public WebViewLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsScope semantics = (SemanticsScope) obj;
                String title = this.text;
                Intrinsics.checkNotNullParameter(title, "$title");
                // Only kind 0 null-checks its captured text and scope; kind 1 passes them on
                // unchecked.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKeys.setDescription(semantics, title);
                return Unit.INSTANCE;
            case 1:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                SemanticsKeys.setDescription(semantics2, this.text);
                SemanticsKeys.setRole(semantics2, 5);
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) obj;
                String url = this.text;
                Intrinsics.checkNotNullParameter(url, "$url");
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
                // parent in width and height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // A plain WebViewClient keeps page navigation inside this WebView rather than
                // handing links to another app.
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(url);
                // Returns the view itself, while every other kind returns Unit.
                return webView;
            default:
                WebView webView2 = (WebView) obj;
                String url2 = this.text;
                Intrinsics.checkNotNullParameter(url2, "$url");
                Intrinsics.checkNotNullParameter(webView2, "webView");
                webView2.loadUrl(url2);
                return Unit.INSTANCE;
        }
    }
}
