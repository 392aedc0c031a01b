/*
 * Asks InsetsRequester to request insets for a view the first time that view is attached to a
 * window, then stops listening.
 */
package app.ui.text;

import android.view.View;

import app.view.InsetsRequester;
import app.view.ViewTags;

import java.util.WeakHashMap;

public final class RequestInsetsOnAttach implements View.OnAttachStateChangeListener {

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Removed before the request, so a later detach and reattach does not trigger another
        // request.
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap weakHashMap = ViewTags.tags;
        InsetsRequester.request(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
