/*
 * Destination body that wires up the tourist link screen. It caches a TouristLinkHandler, which
 * opens the details route when the condition holds and otherwise runs the fallback. It also caches
 * a CallbackInvoker wrapping the back callback, then calls touristLink with both. Each cached
 * object lives in its own replaceable group. It is rebuilt only when its inputs change or its slot
 * is still empty.
 */
package app.home;

import app.calendar.nav.StateToggleAction;

import runtime.Composer;

import runtime.ComposerEmpty;

import base.Unit;

import app.ui.settings.CallbackInvoker;

import functions.Function0;

import functions.BiFunction;

import functions.Function4;


import animation.AnimatedContentScope;

import places.TouristLinkScreens;

import navigation.NavBackStackEntry;

import navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalClickDestination implements Function4 {
    public final StateToggleAction conditionProvider;

    public final NavController navController;
    /**
     * Runs instead of navigating whenever conditionProvider returns false.
     */
    public final StateToggleAction fallbackAction;

    public final Function0 onBackPressed;

    public ConditionalClickDestination(StateToggleAction stateToggleAction, NavController navController, StateToggleAction stateToggleAction2, Function0 function0) {
        this.conditionProvider = stateToggleAction;
        this.navController = navController;
        this.fallbackAction = stateToggleAction2;
        this.onBackPressed = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;

        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$animatedComposableVariant");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        composer.startReplaceableGroup(-2001265857);
        StateToggleAction stateToggleAction = this.conditionProvider;
        NavController navController = this.navController;

        StateToggleAction stateToggleAction2 = this.fallbackAction;
        // All three checks always run because they are joined with |. A change to any one of them
        // replaces the handler.
        boolean changed = composer.changed(stateToggleAction) | composer.changedInstance(navController) | composer.changed(stateToggleAction2);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            // The argument order is condition, fallback, controller. Condition and fallback share
            // a type, so swapping them still compiles but makes the fallback decide whether to
            // navigate.
            TouristLinkHandler touristLinkHandler = new TouristLinkHandler(stateToggleAction, stateToggleAction2, navController);
            rememberedValue = touristLinkHandler;
            composer.updateRememberedValue(touristLinkHandler);
        }
        final BiFunction biFunction = (BiFunction) rememberedValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-2001256663);
        Function0 function0 = this.onBackPressed;
        // Only the back callback is checked, and with changed rather than changedInstance. A new
        // callback that compares equal therefore keeps the old invoker.
        boolean changed2 = composer.changed(function0);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            CallbackInvoker callbackInvoker = new CallbackInvoker(29, function0);
            rememberedValue2 = callbackInvoker;
            composer.updateRememberedValue(callbackInvoker);
        }
        final Function0 function02 = (Function0) rememberedValue2;
        composer.endReplaceableGroup(false);

        // touristLink receives 0 as its flags rather than the value unboxed from obj4.
        TouristLinkScreens.touristLink(biFunction, function02, composer, 0);
        return Unit.INSTANCE;
    }
}
