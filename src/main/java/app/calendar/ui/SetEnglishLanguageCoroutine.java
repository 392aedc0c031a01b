/*
 * Switches the app locale to English as a suspend block. invoke receives a CoroutineScope and a
 * continuation, create makes a fresh instance bound to that continuation, and invokeSuspend then
 * does the work once. The work is a LocaleCatalog.setLocale call with Language.ENGLISH, followed
 * by posting a LocaleChangeRunnable with variant 3 to the main thread. The block never suspends
 * and completes with Unit.
 */
package app.calendar.ui;

import android.content.Context;

import app.coroutines.CoroutineScope;
import app.coroutines.continuation.Continuation;
import app.coroutines.internal.CoroutineSingletons;
import app.coroutines.jvm.ContinuationImpl;
import app.function.BiFunction;
import app.language.Language;
import app.locale.LocaleCatalog;
import app.locale.LocaleChangeRunnable;
import app.main.MainThread;
import app.result.ResultKt;
import app.util.Unit;

public final class SetEnglishLanguageCoroutine extends ContinuationImpl implements BiFunction {

    public final Context context;

    public SetEnglishLanguageCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetEnglishLanguageCoroutine)
                create((Continuation) p2, (CoroutineScope) p1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object unused) {
        return new SetEnglishLanguageCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object stateHolder) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any locale change is made.
        ResultKt.throwOnFailure(stateHolder);

        Object localeCatalog = LocaleCatalog.current;
        Context ctx = this.context;

        LocaleCatalog.setLocale(ctx, Language.ENGLISH);
        MainThread.post(new LocaleChangeRunnable(this.context, ctx, 3));

        return Unit.INSTANCE;
    }
}
