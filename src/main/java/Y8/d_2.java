package Y8;

/**
 * R8-merged own composables; here the spacer closing a bottom sheet's content.
 */
public final class d_2 {
    public static w0.f_2 f;

    public static void h(j0.q_2 modifier, X.p_2 composer, int changed) {
        composer.leaf("Spacer", null, modifier);
    }

    // A list screen: the title, then the year's entries of the kind month by month (ContentBuilderLambda kind 4 over the
    // view model's month details); back returns.
    public static void b(m8.a_2 onBack, s7.i_2 viewModel, int titleRes, L6.b_2 kind, X.p_2 composer, int changed) {
        composer.V(-1896360144);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.leaf("Text", context.getString(titleRes), null);
        java.util.Map months = (java.util.Map) runtime.Snapshots.remember(viewModel.months, (runtime.Composer) composer).getValue();
        w4.a_2.b(j0.n_2.p, null, null, false, null, null, null, false, new app.calendar.nav.ContentBuilderLambda(new java.util.ArrayList(new java.util.TreeMap(months).values()), 4, kind), composer, 0, 254);
        composer.backHandler(true, onBack);
        composer.s();
    }

    /** KeyEventType equality. */
    public static boolean A(int type, int other) {
        return type == other;
    }

    // A screen scaffold: its content, then the content given the bar's slot; back calls onBackPressed while enabled.
    public static void c(int flags, P3.f_2 scaffold, boolean enabled, m8.a_2 onBackPressed, m8.e_2 content, m8.f_2 onTap, X.p_2 composer, int changed, int defaults) {
        composer.V(-1254730011);
        composer.backHandler(enabled, onBackPressed);
        composer.begin("Scaffold", null, null);
        composer.content(content, null);
        composer.content(onTap, null);
        composer.q(true);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.BackPressLambda(flags, scaffold, enabled, onBackPressed, content, onTap, changed, defaults);
        }
    }
}
