package about;

// The about page in the app: its web page, and back.
public final class AboutScreenKt {
    public static final void AboutScreen(m8.a_2 onBack, X.p_2 composer, int changed) {
        composer.V(2041723);
        h9.g_2.f(0, composer, androidx.compose.foundation.layout.c_2.c, "https://pages.example/calendar-app/about.html");
        composer.backHandler(true, onBack);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ComposableCallback(changed, 2, onBack);
        }
    }
}
