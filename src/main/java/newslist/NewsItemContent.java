/*
 * Per-index item lambda for a lazy news list. Each call looks up the post by index, then emits a
 * clickable title line and a plain date line into the composer passed to j.
 */
package newslist;

import android.content.Context;

import functions.Function1;

import java.util.List;

import posts.Post;

import runtime.Composer;

/** A news item: its title and date; a tap hands the post's link on. */
public final class NewsItemContent implements m8.g_2 {
    /**
     * Indexed by the lazy list; each element must be a posts.Post or the cast throws.
     */
    public final List news;
    public final Context context;
    public final Function1 onNewsClicked;

    public NewsItemContent(List news, Context context, Function1 onNewsClicked, int kind) {
        this.news = news;
        this.context = context;
        this.onNewsClicked = onNewsClicked;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index arrives as a boxed Integer. An index at or past news.size() throws
        // IndexOutOfBoundsException, so the list's item count must match news.
        Post post = (Post) news.get((Integer) index);
        // Only the title line is clickable, and a click passes the captured post's link to
        // onNewsClicked.
        j0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier.ModifierKeys.instance, false, null, null, () -> onNewsClicked.invoke(post.getLink()), 7);
        material.TextDisplay.text(post.getTitle(), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // The date line uses the plain modifier, so tapping it does nothing.
        material.TextDisplay.text(post.getDate(), modifier.ModifierKeys.instance, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Z7.A_2.a;
    }
}
