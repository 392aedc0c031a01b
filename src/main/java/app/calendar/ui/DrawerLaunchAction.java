/*
 * Click action that launches a coroutine in the captured scope and opens an external page when
 * that coroutine ends. The kind picks both the coroutine step built from drawerState and the
 * StoreLinkCallback kind. Kind 0 pairs PrefetchStepThree with the store branch, kind 1 pairs
 * PrefetchStepFour with callback kind 1, and any other value pairs PrefetchStepFive with callback
 * kind 0. The callback is attached with invokeOnCompletion and ignores its throwable, so the page
 * opens however the job ends, cancellation included.
 */
package app.calendar.ui;

import core.Unit;
import coroutines.Launcher;
import functions.Function0;
import material.DrawerState;
import scopes.FlowCollector;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerLaunchAction implements Function0 {
    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final FlowCollector scope;
    public final DrawerState drawerState;
    public final Context context;

    public DrawerLaunchAction(FlowCollector scope, DrawerState drawerState, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FlowCollector coroutineScope = this.scope;
                DrawerState drawerState = this.drawerState;
                Intrinsics.checkNotNull(drawerState, "$drawerState");
                Context context = this.context;
                Intrinsics.checkNotNull(context, "$context");
                // The context is checked before launching, so a null context fails here instead of
                // later inside the completion callback.
                Launcher.launch(coroutineScope, null, null, new PrefetchStepThree(drawerState, null), 3).invokeOnCompletion(new StoreLinkCallback(context, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                FlowCollector coroutineScope = this.scope;
                DrawerState drawerState = this.drawerState;
                Intrinsics.checkNotNull(drawerState, "$drawerState");
                Context context = this.context;
                Intrinsics.checkNotNull(context, "$context");
                Launcher.launch(coroutineScope, null, null, new PrefetchStepFour(drawerState, null), 3).invokeOnCompletion(new StoreLinkCallback(context, 1));
                return Unit.INSTANCE;
            }
            default: {
                FlowCollector coroutineScope = this.scope;
                DrawerState drawerState = this.drawerState;
                Intrinsics.checkNotNull(drawerState, "$drawerState");
                Context context = this.context;
                Intrinsics.checkNotNull(context, "$context");
                Launcher.launch(coroutineScope, null, null, new PrefetchStepFive(drawerState, null), 3).invokeOnCompletion(new StoreLinkCallback(context, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
