/*
 * Destination body that shows the drawer. It caches a NavigateHandler and a NavigateCallback, both
 * built with variant 3 over the same navigation controller, and passes them to
 * FeedDrawer.showDrawer. Each one is rebuilt only when the controller instance changes or its slot
 * is still empty. The back stack entry is only null-checked.
 */
package app.home;

import runtime.Composer;

import runtime.ComposerEmpty;

import base.Unit;

import app.drawer.FeedDrawer;

import functions.Function0;

import functions.Function1;

import functions.Function4;


import animation.AnimatedContentScope;

import navigation.NavBackStackEntry;

import navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class DualActionDestination implements Function4 {
    public final NavController navController;

    public DualActionDestination(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;

        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$animatedComposableVariant");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        composer.startReplaceableGroup(-230493377);
        // The controller is cast to v2.D_2 before each builder. A controller of any other type
        // makes this cast throw.
        v2.D_2 navController1 = (v2.D_2) this.navController;
        boolean changed = composer.changedInstance(navController1);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            // changedInstance compares by identity, so only a different controller object triggers
            // a rebuild.
            NavigateHandler navigateHandler = new NavigateHandler(navController1, 3);
            rememberedValue = navigateHandler;
            composer.updateRememberedValue(navigateHandler);
        }
        // Cached values are cast to the types that the drawer call expects.
        final m8.c_2 function1 = (m8.c_2) rememberedValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-230491072);
        v2.D_2 navController2 = (v2.D_2) this.navController;
        boolean changed2 = composer.changedInstance(navController2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            NavigateCallback navigateCallback = new NavigateCallback(navController2, 3);
            rememberedValue2 = navigateCallback;
            composer.updateRememberedValue(navigateCallback);
        }
        final m8.a_2 function0 = (m8.a_2) rememberedValue2;
        composer.endReplaceableGroup(false);

        // The callback is passed before the handler, the reverse of the order in which they are
        // built. The flags argument is 0.
        FeedDrawer.showDrawer(0, composer, function0, function1);
        return Unit.INSTANCE;
    }
}
