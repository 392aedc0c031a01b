package app.compose;

import android.content.Context;
import android.view.View;

import app.text.MultiHolder;

/**
 * Lazy initializer (kind 19): the input method manager of the holder's view.
 */
public final class LazyValueProvider implements functions.Function0 {
    public final MultiHolder holder;
    public final int kind;

    public LazyValueProvider(MultiHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
