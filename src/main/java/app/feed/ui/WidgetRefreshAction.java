/*
 * Coroutine body that loads the daily horoscope page for one widget id in the current language,
 * then updates widgets through Widgets.update. It contains no suspension point, so invokeSuspend
 * runs straight through and returns Unit on its first call.
 */
package app.feed.ui;

import android.content.Context;

import app.pages.PagesViewModel;

import base.Unit;

import functions.BiFunction;

import horoscope.HoroscopeType;

import intrinsics.CoroutineSingletons;

import lambdas.ContinuationImpl;

import locale.LocaleCatalog;

import results.Results;

import scopes.CoroutineScope;

import suspension.Continuation;

import widget.Widgets;

public final class WidgetRefreshAction extends ContinuationImpl implements BiFunction {
    public final int $widgetId;
    public final Context $appContext;
    public final PagesViewModel $viewModel;

    public WidgetRefreshAction(PagesViewModel pagesViewModel, int widgetId, Context context,
                        Continuation p) {
        // The 2 given to the superclass matches the two arguments that invoke takes.
        super(2, p);
        this.$viewModel = pagesViewModel;
        this.$widgetId = widgetId;
        this.$appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance bound to the given continuation and runs it with Unit as
        // the resumed value.
        return ((WidgetRefreshAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation p, Object obj) {
        // create copies the view model, widget id and context into a new instance tied to the new
        // continuation.
        return new WidgetRefreshAction(this.$viewModel,
                this.$widgetId,
                this.$appContext,
                p);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;

        // If the resumed value carries a failure, it is rethrown before any work starts.
        Results.throwOnFailure(obj);
        PagesViewModel pagesViewModel = this.$viewModel;
        HoroscopeType horoscopeType = HoroscopeType.DAILY;
        // The request always uses the DAILY type, whatever type is selected on screen.
        pagesViewModel.loadPage(
                this.$widgetId, horoscopeType, LocaleCatalog.currentLanguage());
        // Widgets are updated only after loadPage returns; the true flag is passed unchanged.
        Widgets.update(this.$appContext, true);
        return Unit.INSTANCE;
    }
}
