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

    // The district list; the selected one is marked and a click selects by id.
    public static void a(java.util.List districts, String selected, kotlin.jvm.functions.Function1 onSelected, X.p_2 composer, int changed) {
        composer.begin("LazyColumn", null, null);
        for (Object item : districts) {
            districts.District district = (districts.District) item;
            X.Node node = composer.leaf("RadioButton", district.name, null);
            node.state = district.id.equals(selected);
            node.onClick = (kotlin.jvm.functions.Function0) () -> onSelected.invoke(district.id);
        }
        composer.q(true);
    }

    // The news list, one row a news item, with a button loading more.
    public static void f(java.util.List items, kotlin.jvm.functions.Function1 onNewsClicked, kotlin.jvm.functions.Function0 onLoadMore, X.p_2 composer, int changed) {
        composer.begin("LazyColumn", null, null);
        for (Object item : items) {
            app.model.NewsInfo news = (app.model.NewsInfo) item;
            composer.begin("Row", null, null).onClick = (kotlin.jvm.functions.Function0) () -> onNewsClicked.invoke(news);
            composer.leaf("Image", news.image, null);
            composer.leaf("Text", news.title, null);
            composer.leaf("Text", news.date, null);
            composer.q(true);
        }
        composer.leaf("Button", "Load more", null).onClick = onLoadMore;
        composer.q(true);
    }

    // A news item in a bottom sheet.
    public static void d(U.V3_2 sheetState, app.model.NewsInfo news, kotlin.jvm.functions.Function0 onDismissRequest, X.p_2 composer, int changed) {
        composer.begin("ModalBottomSheet", null, null);
        composer.backHandler(true, onDismissRequest);
        composer.leaf("Image", news.image, null);
        composer.leaf("Text", news.title, null);
        composer.leaf("Text", news.date, null);
        composer.leaf("Text", news.details, null);
        composer.q(true);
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
