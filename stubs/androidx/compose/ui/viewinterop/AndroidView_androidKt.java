// Stand-in for Compose's AndroidView: the view is made once with the LocalContext, updated on each composition,
// and shown as a node named by its class and, for a WebView, its loaded URL.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    public static void a(m8.c_2 factory, j0.q_2 modifier, m8.c_2 update, X.p_2 composer, int changed, int defaults) {
        composer.T(-1783766393);
        Object view = composer.I();
        if (view == X.l_2.a) {
            view = factory.i(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.d0(view);
        }
        update.i(view);
        String text = view instanceof android.webkit.WebView ? ((android.webkit.WebView) view).getUrl() : null;
        composer.leaf(view.getClass().getSimpleName(), text, modifier);
        composer.q(false);
    }
}
