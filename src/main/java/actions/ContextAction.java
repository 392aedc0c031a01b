/*
 * Opens the app's listing page: invoke builds an http store-details URL whose id parameter is
 * packageContext's package name, wraps it in a VIEW intent and starts it through context.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.Unit;
import functions.Function0;

public final class ContextAction implements Function0 {
    public final Context context;
    public final Context packageContext;
    public final int kind;

    public ContextAction(Context context, Context packageContext, int kind) {
        this.context = context;
        this.packageContext = packageContext;
        this.kind = kind;
    }

    // No store app: the store's web page of the app.
    @Override
    public final Object invoke() {
        // startActivity throws ActivityNotFoundException when no installed app accepts a VIEW
        // intent for this URL.
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + this.packageContext.getPackageName())));
        return Unit.INSTANCE;
    }
}
