/*
 * Handles one page event on a PagesViewModel as a suspendable two-argument function. apply builds
 * a fresh copy bound to the given scope and continuation and runs it at once, and invokeSuspend
 * turns the event into a page load.
 */
package app.pages;

import app.errors.IllegalArgumentHelper;

import app.locale.LocaleCatalog;

import app.language.Language;

import app.common.Unit;

import app.coroutines.ContinuationImpl;

import app.continuation.Continuation;

import app.results.ResultKt;

import app.imageload.holder.BackHandler;

import app.functions.BiFunction;

public final class HoroscopeSuspendAction extends ContinuationImpl implements BiFunction {
    public final BackHandler action;
    public final PagesViewModel controller;
    public Object scope;

    public HoroscopeSuspendAction(BackHandler event, PagesViewModel pagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.action = event;
        this.controller = pagesViewModel;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, so apply passes its arguments
        // in reverse order.
        HoroscopeSuspendAction suspendAction = (HoroscopeSuspendAction) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        suspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        HoroscopeSuspendAction continuation2 = new HoroscopeSuspendAction(this.action, this.controller, continuation);
        continuation2.scope = obj;
        return (Continuation)continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure result, before any event is handled.
        ResultKt.throwOnFailure(obj);
        BackHandler event = this.action;
        PagesViewModel viewModel = this.controller;
        if (event instanceof OnTypeChange) {
            OnTypeChange typeChange = (OnTypeChange) event;
            // The language is read when the event is handled, not when it was created, so a
            // language switch made in between applies to this load.
            Language language = LocaleCatalog.currentLanguage();
            viewModel.loadPage(typeChange.rashiId, typeChange.type, language);
        } else {
            if (!(event instanceof OnRefresh)) {
                // Any event other than OnTypeChange or OnRefresh is rejected here.
                throw new IllegalArgumentHelper(0);
            }
            OnRefresh refresh = (OnRefresh) event;
            Language language = LocaleCatalog.currentLanguage();
            viewModel.loadPage(refresh.rashiId, refresh.type, language);
        }
        return Unit.INSTANCE;
    }
}
