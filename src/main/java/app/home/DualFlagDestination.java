/*
 * Destination body for a list page. It caches a NavigateCallback built with variant 2 over the
 * controller, and a ScreenCallbacks built with variant 1 from two toggles and the controller. It
 * then passes both to ListScreens.showPage. Each lives in its own replaceable group and is
 * recreated only when its inputs change or its slot is still empty.
 */
package app.home;

import app.calendar.nav.StateToggleAction;

import runtime.Composer;

import runtime.ComposerEmpty;

import base.Unit;

import pages.ListScreens;

import functions.Function0;

import functions.Function1;

import functions.Function4;


import animation.AnimatedContentScope;

import navigation.NavBackStackEntry;

import navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class DualFlagDestination implements Function4 {
    public final NavController navController;
    public final StateToggleAction leadingFlag;

    public final StateToggleAction trailingFlag;

    /**
     * Parameter order is leading, trailing, controller, which differs from the field order. Both
     * toggles share a type, so swapped arguments still compile.
     */
    public DualFlagDestination(StateToggleAction leadingFlag, StateToggleAction trailingFlag, NavController navController) {
        this.navController = navController;
        this.leadingFlag = leadingFlag;
        this.trailingFlag = trailingFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;

        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$animatedComposableVariant");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) p2, "it");
        composer.startReplaceableGroup(-2001305023);
        NavController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            final NavigateCallback navigateCallback = new NavigateCallback((v2.D_2) navController, 2);
            rememberedValue = navigateCallback;
            composer.updateRememberedValue(navigateCallback);
        }
        // After the if, rememberedValue holds either the cached callback or the new one, and it is
        // read again at the showPage call.
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-2001302361);
        StateToggleAction stateToggleAction1 = this.leadingFlag;
        NavController navController2 = this.navController;

        StateToggleAction stateToggleAction2 = this.trailingFlag;
        // All three changed calls always run because they are joined with |.
        boolean changed2 = composer.changed(stateToggleAction1) | composer.changedInstance(navController2) | composer.changed(stateToggleAction2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            final ScreenCallbacks screenCallbacks = new ScreenCallbacks(stateToggleAction1, navController2, stateToggleAction2, 1);
            rememberedValue2 = screenCallbacks;
            composer.updateRememberedValue(screenCallbacks);
        }
        final Function1 function1 = (Function1) rememberedValue2;
        composer.endReplaceableGroup(false);
        // The flags argument is 0, and the navigate callback comes before the ScreenCallbacks.
        ListScreens.showPage(0, composer, (Function0) rememberedValue, function1);
        return Unit.INSTANCE;
    }
}
