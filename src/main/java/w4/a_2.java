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

    // Rect(offset, size)
    public static p0.d_2 m(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new p0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
