/*
 * Composable destination body. Given the animated content scope, the back stack entry, the
 * composer and the change flags, it builds two callbacks from the captured navigation state and
 * passes them, with the animation context, to screenHost. Each callback is cached in its own
 * replaceable group. It is rebuilt only when one of its inputs changed or its slot is still empty,
 * so recompositions reuse the same instances. The back stack entry is only null-checked; nothing
 * is read from it.
 */
package app.home;

import app.calendar.nav.StateToggleAction;

import host.ScreenHostKt;

import runtime.Composer;

import runtime.ComposerEmpty;

import base.Unit;

import functions.Function0;

import functions.Function1;

import functions.Function4;


import animation.AnimatedContentScope;

import animation.ProjectContext;

import navigation.NavBackStackEntry;

import navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVariantDestination implements Function4 {
    /**
     * Passed unchanged to screenHost as its second argument.
     */
    public final ProjectContext animationContext;
    public final StateToggleAction enabledProvider;

    public final NavController navController;
    public final StateToggleAction visibleProvider;

    public AnimatedVariantDestination(ProjectContext animationContext, StateToggleAction enabledProvider, NavController navController, StateToggleAction visibleProvider) {
        this.animationContext = animationContext;
        this.enabledProvider = enabledProvider;
        this.navController = navController;
        this.visibleProvider = visibleProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;

        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$animatedComposableVariant");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        composer.startReplaceableGroup(-320420135);
        StateToggleAction stateToggleAction1 = this.enabledProvider;
        NavController navController1 = this.navController;

        StateToggleAction stateToggleAction21 = this.visibleProvider;
        // The checks are joined with non-short-circuit |, so every changed call runs on every
        // pass. With || the later checks would be skipped as soon as an earlier one reported a
        // change.
        boolean changed = composer.changed(stateToggleAction1) | composer.changedInstance(navController1) | composer.changed(stateToggleAction21);
        Object rememberedValue = composer.rememberedValue();
        // ComposerEmpty.INSTANCE marks a slot that has never been written, so the first
        // composition always creates the ScreenCallbacks.
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            ScreenCallbacks screenCallbacks = new ScreenCallbacks(stateToggleAction1, navController1, stateToggleAction21, 0);
            rememberedValue = screenCallbacks;
            composer.updateRememberedValue(screenCallbacks);
        }
        final Function1 function1 = (Function1) rememberedValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-320412064);
        NavController navController2 = this.navController;
        boolean changed2 = composer.changedInstance(navController2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            // Built from the controller alone with variant 1, so it is recreated only when the
            // controller instance changes.
            NavigateCallback navigateCallback = new NavigateCallback((v2.D_2) navController2, 1);
            rememberedValue2 = navigateCallback;
            composer.updateRememberedValue(navigateCallback);
        }
        final Function0 function0 = (Function0) rememberedValue2;
        composer.endReplaceableGroup(false);

        // intValue & 14 keeps only bits 1 to 3 of the incoming flags (14 is binary 1110), which
        // are the bits for the first argument, the scope, passed through here.
        ScreenHostKt.screenHost(animatedContentScope, this.animationContext, function1, function0, composer, intValue & 14);
        return Unit.INSTANCE;
    }
}
