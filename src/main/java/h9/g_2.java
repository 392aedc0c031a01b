/*
 * Static helpers shared by composables and list code; none keep fields of their own, and the
 * composable ones read or store values only through the composer passed in.
 */
package h9;
import app.calendar.ui.WebViewLambda;

public class g_2 {
    // LocalContext.current
    public static android.content.Context P(X.p_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    // Runs the action on the main thread.
    public static void J(m8.a_2 action) {
        // A new Handler is made per call and the action is queued on the main looper, not run
        // inline.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(action::a);
    }

    public static void J(kotlin.jvm.functions.Function0 action) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(action::invoke);
    }

    // The in-app web page: a WebView that loads the url.
    public static void f(int changed, X.p_2 composer, j0.q_2 modifier, String url) {
        composer.V(-1410496340);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.a(new WebViewLambda(url, 2), modifier, new WebViewLambda(url, 3), composer, changed & 112, 0);
        // When the composer hands back a restart scope, it gets a TextOrLinkLambda with the same
        // arguments so this web page can recompose alone.
        X.l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.calendar.ui.TextOrLinkLambda(modifier, url, changed);
        }
    }
    // Guava Strings.lenientFormat: each %s takes the next argument; arguments left over are appended in brackets.
    public static String C(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        String text = String.valueOf(template);
        // Example: template "a %s b %s" with the one argument 1 appends "a 1", stops when the
        // arguments run out and keeps " b %s", giving "a 1 b %s"; template "x" with 1 and 2 gives
        // "x [1, 2]". A null template becomes "null".
        for (int at; i < args.length && (at = text.indexOf("%s", start)) != -1; start = at + 2) {
            out.append(text, start, at).append(args[i++]);
        }
        out.append(text.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    // Kotlin's AbstractList.checkBoundsIndexes.
    public static void g(int startIndex, int endIndex, int size) {
        // Example: (2, 5, 4) throws IndexOutOfBoundsException, (3, 1, 4) throws
        // IllegalArgumentException, and a start equal to the end passes.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    // okhttp's TlsVersion.forJavaName.
    public static Q8.z_2 u(String javaName) {
        return new Q8.z_2(okhttp3.TlsVersion.forJavaName(javaName));
    }

    public static g0.g_2 N(X.p_2 composer) {
        Object holder = composer.I();
        if (holder == X.l_2.a) {
            holder = new g0.g_2();
            composer.d0(holder);
        }
        return (g0.g_2) holder;
    }
}
