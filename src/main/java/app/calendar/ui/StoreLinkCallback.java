/*
 * Completion callback that opens an external destination with an ACTION_VIEW intent and ignores
 * the throwable it receives. Kinds 0 and 1 each open a fixed web page. Any other kind opens the
 * app's own store details page, built from the package name.
 */
package app.calendar.ui;

import actions.ContextAction;
import core.Unit;
import functions.Function1;
import screens.AppScreens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class StoreLinkCallback implements Function1 {
    /**
     * Any value other than 0 or 1 takes the store branch.
     */
    public final int kind;
    public final Context context;

    public StoreLinkCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object throwable) {
        int kind = this.kind;
        Throwable th = (Throwable) throwable;
        switch (kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNull(context, "$context");
                // Only the store branch catches failures; here an ActivityNotFoundException from
                // startActivity propagates to the caller of invoke.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://pages.example/calendar-app/about.html")));
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNull(context, "$context");
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://pages.example/calendar-app/privacy.html")));
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNull(context, "$context");
                // The package name comes from the captured context, so the link always targets the
                // running app's own listing.
                String string = "market://details?id=" + context.getPackageName();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(string));
                try {
                    // If no activity can open the store URI, a ContextAction built from the
                    // context is run through AppScreens.runAction; any other Throwable is dropped
                    // and Unit is still returned.
                    context.startActivity(intent);
                }
                catch (ActivityNotFoundException ex) {
                    // No store app available, fall back to the alternative action.
                    AppScreens.runAction(new ContextAction(context, context, 0));
                }
                catch (Throwable other) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
