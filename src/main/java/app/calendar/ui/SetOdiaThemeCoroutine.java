/*
 * Switches the app locale to Language.ODIA as a suspend block. invoke creates a fresh instance
 * bound to the given continuation and runs invokeSuspend with Unit. That method calls
 * LocaleCatalog.setLocale, then posts a LocaleChangeRunnable with variant 2 to the main thread. It
 * never suspends and mirrors SetEnglishLanguageCoroutine apart from the language and the runnable
 * variant.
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

public final class SetOdiaThemeCoroutine extends ContinuationImpl implements BiFunction {

    public final Context context;

    public SetOdiaThemeCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetOdiaThemeCoroutine) create((Continuation) p2, (CoroutineScope) p1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object unused) {
        // The scope argument is ignored; only the context is carried to the new instance.
        return new SetOdiaThemeCoroutine(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object stateHolder) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming result before the locale is touched.
        ResultKt.throwOnFailure(stateHolder);

        Object localeCatalog = LocaleCatalog.current;
        Context ctx = this.context;

        LocaleCatalog.setLocale(ctx, Language.ODIA);

        MainThread.post(new LocaleChangeRunnable(this.context, ctx, 2));
        return Unit.INSTANCE;
    }
}
