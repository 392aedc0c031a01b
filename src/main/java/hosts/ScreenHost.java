/*
 * Two destination screens, each in its own composer group with a back handler calling onBack.
 * showScreen shows the about composable on the default modifier and gives its restart scope a
 * ComposableCallback. showViewModelScreen reads the view model's image list once per composition
 * and pages through it with a page counter.
 */
package hosts;

import app.compose.modifier.ModifierChain;
import app.ui.settings2.AboutComposable;

import functions.Function0;

import runtime.Composer;

public final class ScreenHost {
    // The About page: the about web page; back returns.
    public static void showScreen(Function0 onBack, Composer composer, int changed) {
        composer.V(-728129085);
        AboutComposable.aboutComposable.f(new ModifierChain(j0.n_2.p), composer, 0);
        composer.backHandler(true, onBack);
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.nav.ComposableCallback(changed, 2, onBack);
        }
    }

    // The Calendar images page: the month images page by page (ShowMonthImage); a click shares the page's image; back returns.
    public static void showViewModelScreen(monthimages.MonthImagesViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.V(-1934658430);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.leaf("Text", context.getString(com.pelbefen.R.string.KohinorCalendar), null);
        java.util.List images = (java.util.List) viewModel.a.getValue();
        // The page-count lambda rereads the list each time it is called, while the pages below
        // index the list read above.
        G.e_2 pagerState = G.L_2.b(0, () -> ((java.util.List) viewModel.a.getValue()).size(), composer, 0);
        // With no images neither the pager nor the counter is composed; only the title and back
        // handling remain.
        if (!images.isEmpty()) {
            f9.a_2.g(pagerState, null, null, null, 0, 0.0f, null, null, true, false, null, null, null, new f0.a_2(-1934658431, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, page, pageComposer, pageChanged) -> {
                app.calendar.data.MonthImage image = (app.calendar.data.MonthImage) images.get((Integer) page);
                String url = context.getString(com.pelbefen.R.string.assets_url, image.image);
                m8.Function0<Object> share = new m8.Function0<Object>() {
                    @Override
                    public Object a() {
                        // Sharing runs ShareRunnable on a fresh single-thread executor, off the
                        // calling thread; shutdown lets that queued task finish and then ends the
                        // thread.
                        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
                        executor.execute(new share.ShareRunnable(url, context, image.month + " " + image.year, 3));
                        executor.shutdown();
                        return Z7.A_2.a;
                    }
                };
                gallery.ImageComposablesKt.ShowMonthImage(image, share, (X.p_2) pageComposer, 0);
                return Z7.A_2.a;
            }, true), composer, 0, 0, 0);
            // The counter is one-based: current page 0 of 5 images shows "1 / 5".
            composer.leaf("Text", (pagerState.j() + 1) + " / " + images.size(), null);
        }
        composer.backHandler(true, onBack);
        composer.s();
    }
}
