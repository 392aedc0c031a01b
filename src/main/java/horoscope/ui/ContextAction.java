/*
 * Deferred action whose behaviour depends on kind. Kinds 0 and 1 finish the activity behind the
 * context, if one is found, and then run the wrapped callback. Any other kind refreshes sync and
 * runs the callback when Utils.isOnline reports true. Otherwise it posts an action that opens
 * settings, and the callback does not run.
 */
package horoscope.ui;

import android.app.Activity;
import android.content.Context;

import core.Unit;

import dispatch.Dispatcher;

import functions.Function0;

import navigation.OpenSettingsAction;

import sync.Sync;

import util.Utils;

public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Function0 action;

    public ContextAction(Context context, Function0 function0, int i) {
        this.kind = i;
        this.context = context;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // The context may have no activity behind it; then nothing is finished, but the
                // callback still runs.
                Activity activity = Utils.findActivity(context);
                if (activity != null) {
                    Utils.finishActivity(activity);
                }
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Function0 onBackPressed = this.action;
                Activity activity2 = Utils.findActivity(context2);
                if (activity2 != null) {
                    Utils.finishActivity(activity2);
                }
                onBackPressed.invoke();
                return Unit.INSTANCE;
            default:
                Context context3 = this.context;
                // The check happens at invocation time, so the same action can refresh on one call
                // and open settings on the next.
                if (Utils.isOnline(context3)) {
                    Sync.refresh(context3);
                    this.action.invoke();
                } else {
                    Dispatcher.post(new OpenSettingsAction(context3, 6));
                }
                return Unit.INSTANCE;
        }
    }
}
