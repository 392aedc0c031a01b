package model;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ScreenCallbacks;
import app.model.NewsInfo;
import app.ui.ComposableCache;
import app.ui.DistrictNewsHandler;
import app.ui.InfoAction;

import com.pelbefen.R;

import districts.DistrictViewModel;

import java.util.List;

import posts.Post;

import runtime.Composer;

/**
 * News: the district row (ScreenCallbacks kind 4); a picked district lists its news, a news item opens its post, which
 * opens in the browser or is shared.
 */
public final class NewsScreen {
    public static final void show(functions.Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(694690483);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.INSTANCE) {
            remembered = new MainViewModel();
            composer.updateRememberedValue(remembered);
        }
        MainViewModel viewModel = (MainViewModel) remembered;
        List news = (List) X.d_2.v(viewModel.news, null, null, composer, 0, 0).getValue();
        NewsInfo article = (NewsInfo) X.d_2.v(viewModel.article, null, null, composer, 0, 0).getValue();
        text(context.getString(R.string.News), null, composer);
        String selectedId = (String) X.d_2.v(viewModel.district, null, null, composer, 0, 0).getValue();
        app.imageload.holder.ImageList.list(modifier.ModifierKeys.instance, null, null, false, null, null, null, true, new ScreenCallbacks(DistrictViewModel.districts(), selectedId, new DistrictNewsHandler(viewModel, 0), 4), composer, 0, 0);
        C6.u_2.g(new E.a_2(3), androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, scope -> {
            ((E.h) scope).n(news.size(), null, null, null, new f0.a_2(-632812322, (m8.g_2) (itemScope, index, itemComposer, itemChanged) -> {
                Post post = (Post) news.get((Integer) index);
                text(post.getTitle(), () -> new DistrictNewsHandler(viewModel, 1).invoke(post.getLink()), (Composer) itemComposer);
                return Z7.A_2.a;
            }, true));
            return Z7.A_2.a;
        }, composer, 0, 0);
        if (article != null) {
            text(article.title, null, composer);
            text(article.details, null, composer);
            text("Open", new InfoAction(article, context), composer);
            composer.begin("Button", null, null).onClick = new InfoAction(context, article);
            ComposableCache.BUTTON_LAMBDA.f(C.e0_2.a, composer, 0);
            composer.q(true);
        }
        composer.backHandler(true, onBack);
        composer.endRestartGroup();
    }

    private static void text(String text, m8.a_2 onClick, Composer composer) {
        j0.q_2 clickable = onClick == null ? modifier.ModifierKeys.instance : androidx.compose.foundation.a_2.d(modifier.ModifierKeys.instance, false, null, null, onClick, 7);
        material.TextDisplay.text(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
