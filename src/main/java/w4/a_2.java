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

    // The district chips: a LazyRow of ScreenCallbacks kind 4; a restart redraws them (ScreenContentLambda2 kind 7).
    public static void a(java.util.List districts, String selected, kotlin.jvm.functions.Function1 onSelected, X.p_2 composer, int changed) {
        composer.V(-1849436152);
        app.imageload.holder.ImageList.list(modifier.ModifierKeys.instance, null, null, false, null, null, null, true, new app.home.ScreenCallbacks(districts, selected, onSelected, 4), composer, 0, 0);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ScreenContentLambda2(changed, 7, districts, selected, onSelected);
        }
    }

    // The news list: a LazyColumn of ScreenCallbacks kind 5 (the news, then the loading item). Every item is composed
    // here, so the list's end shows once it holds news: each time the list grows, onLoadMore asks for the next page. A
    // restart redraws it (ScreenContentLambda2 kind 8).
    public static void f(java.util.List items, kotlin.jvm.functions.Function1 onNewsClicked, kotlin.jvm.functions.Function0 onLoadMore, X.p_2 composer, int changed) {
        composer.V(1240416377);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        b(j0.n_2.p, null, null, false, null, null, null, true, new app.home.ScreenCallbacks(items, context, onNewsClicked, 5), composer, 0, 0);
        X.d_2.f(composer, items.size(), (m8.e_2) (effectScope, continuation) -> {
            if (!items.isEmpty()) {
                onLoadMore.invoke();
            }
            return Z7.A_2.a;
        });
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ScreenContentLambda2(items, onNewsClicked, onLoadMore, changed, 8);
        }
    }

    // The opened news post in a bottom sheet: its title, date and text, Open (the browser) and Share (the chooser) through
    // InfoAction; back dismisses it. A restart redraws it (ScreenContentLambda2 kind 9).
    public static void d(U.V3_2 sheetState, app.model.NewsInfo news, kotlin.jvm.functions.Function0 onDismissRequest, X.p_2 composer, int changed) {
        composer.V(-1373318430);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        U.U2_2.a(onDismissRequest::invoke, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, new f0.a_2(1581413052, (m8.f_2) (columnScope, c, ch) -> {
            for (String text : new String[]{news.title, news.date, news.details}) {
                U.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) c, 0, 0, 131070);
            }
            U.q2_2.b(new app.ui.InfoAction(news, context), null, true, null, null, null, null, null, null, new f0.a_2(1581413053, (m8.f_2) (rowScope, c2, ch2) -> {
                U.x4_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) c2, 0, 0, 131070);
                return Z7.A_2.a;
            }, true), (X.p_2) c, 0, 0);
            U.q2_2.b(new app.ui.InfoAction(context, news), null, true, null, null, null, null, null, null, app.ui.ComposableCache.BUTTON_LAMBDA, (X.p_2) c, 0, 0);
            return Z7.A_2.a;
        }, true), composer, 0, 0);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ScreenContentLambda2(sheetState, news, onDismissRequest, changed, 9);
        }
    }

    // A screen left by its back action.
    public static final void g(m8.a_2 onBack, X.p_2 composer, int changed) {
        composer.backHandler(true, onBack);
    }

    // Compose Rect(offset, size)
    public static p0.d_2 m(long offset, long size) {
        float left = p0.c_2.e(offset);
        float top = p0.c_2.f(offset);
        return new p0.d_2(left, top, left + p0.c_2.e(size), top + p0.c_2.f(size));
    }

    // A settings row's title text; a restart redraws it.
    public static void i(j0.q_2 modifier, String text, int maxLines, R0.K_2 style, boolean enabled, long color, int overflow, X.p_2 composer, int changed) {
        composer.V(-1546212240);
        composer.leaf("Text", text, modifier);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.TextStyleLambda(modifier, text, maxLines, style, enabled, color, overflow, changed, 1);
        }
    }

    // A settings row's subtitle text; a restart redraws it.
    public static void j(j0.q_2 modifier, String text, int maxLines, R0.K_2 style, boolean enabled, long color, int overflow, X.p_2 composer, int changed) {
        composer.V(1429853578);
        composer.leaf("Text", text, modifier);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.TextStyleLambda(modifier, text, maxLines, style, enabled, color, overflow, changed, 0);
        }
    }

    // A settings row: an elevated card with icon, title and subtitle; a click on it calls onClick.
    public static void k(String title, String subtitle, w0.f_2 icon, boolean enabled, m8.a_2 onClick, X.p_2 composer, int changed, int defaults) {
        composer.V(-1953349876);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        material.ResourceColorSchemes.ElevatedCard(onClick, null, isEnabled, new app.calendar.ui.ElevatedInfoCard(icon, title, isEnabled, subtitle), composer, 0, 0);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.TitleLambda(title, subtitle, icon, enabled, onClick, changed, defaults);
        }
    }

    // A settings row with a switch: the switch shows checked and a change calls onCheckedChange.
    public static void l(String title, String subtitle, w0.f_2 icon, boolean enabled, boolean switchEnabled, boolean checked, w0.f_2 thumbIcon, m8.a_2 onCheckedChange, m8.a_2 onClick, X.p_2 composer, int changed, int defaults) {
        composer.V(-589432611);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isSwitchEnabled = (defaults & 16) != 0 || switchEnabled;
        lambdas.ComposableLambda thumb = thumbIcon == null ? null : new lambdas.ComposableLambda(-1257394731, (m8.e_2) (c, ch) -> {
            U.f2_2.b(thumbIcon, null, null, 0L, (X.p_2) c, 0, 0);
            return Z7.A_2.a;
        }, true);
        app.calendar.ui.ElevatedCardWithActions content = new app.calendar.ui.ElevatedCardWithActions(icon, title, checked, onCheckedChange::a, thumb, isSwitchEnabled, isEnabled, subtitle);
        material.ResourceColorSchemes.ElevatedCard(onClick, null, isEnabled && onClick != null, content, composer, 0, 0);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.TitleDialogLambda(title, subtitle, icon, enabled, switchEnabled, checked, thumbIcon, onCheckedChange, onClick, changed, defaults);
        }
    }
}
