// Stand-in for Compose's Dialog: a dialog node holding its content while shown.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(m8.a_2 onDismissRequest, Object properties, f0.a_2 content, X.p_2 composer, int changed) {
        composer.begin("Dialog", null, null);
        content.h(composer, 0);
        composer.q(true);
    }
}
