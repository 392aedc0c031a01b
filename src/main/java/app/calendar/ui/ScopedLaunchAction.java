/*
 * Launches a coroutine from a no-argument call. Each instance captures a LaunchScope, an Android
 * Context and a variant. invoke builds the matching coroutine with that context and hands it to
 * CoroutineLauncher.launch in the captured scope. Variant 0 sets the Odia locale, 1 sets English,
 * 2 runs ContextCoroutine, and every other value runs TouristSpotsCoroutine. invoke returns
 * Unit.INSTANCE right after the launch call and carries no result from the coroutine.
 */
package app.calendar.ui;

import android.content.Context;

import app.coroutines.CoroutineLauncher;
import app.coroutines.scope.LaunchScope;
import app.function.Function0;
import app.calendar.screen.ContextCoroutine;
import app.ui.screens2.TouristSpotsCoroutine;
import app.util.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedLaunchAction implements Function0, m8.Function0 {
    public final int variant;
    public final LaunchScope scope;
    public final Context context;

    public ScopedLaunchAction(LaunchScope scope, Context context, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 2 return directly. Any other value falls out of the switch to the
        // TouristSpotsCoroutine launch below.
        switch (this.variant) {
            case 0: {
                LaunchScope scope = this.scope;
                Context context = this.context;
                // Only the context is null-checked; the scope is passed on unchecked.
                Intrinsics.checkNotNullParameter(context, "$context");

                CoroutineLauncher.launch(scope, null, null,
                        new SetOdiaThemeCoroutine(context, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LaunchScope scope = this.scope;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");

                CoroutineLauncher.launch(scope, null, null,
                        new SetEnglishLanguageCoroutine(context, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                LaunchScope scope = this.scope;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");

                CoroutineLauncher.launch(scope, null, null,
                        new ContextCoroutine(context, null), 3);
                return Unit.INSTANCE;
            }
        }

        LaunchScope scope = this.scope;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");

        CoroutineLauncher.launch(scope, null, null,
                new TouristSpotsCoroutine(context, null), 3);
        return Unit.INSTANCE;
    }
}
