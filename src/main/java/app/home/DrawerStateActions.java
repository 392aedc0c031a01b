/*
 * Zero-argument callbacks that act on a DrawerState by launching a coroutine in the given
 * LaunchScope: kind 0 launches DrawerActionTask and returns Unit, and every other kind launches
 * DrawerStatusTask and returns a Boolean.
 */
package app.home;

import material.DrawerState;
import material.DrawerValue;

import core.Unit;

import coroutines.CoroutineLauncher;

import coroutinescope.LaunchScope;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;


public final class DrawerStateActions implements Function0 {
    public final int kind;
    public final LaunchScope scope;
    public final DrawerState drawerState;

    public DrawerStateActions(LaunchScope scope, DrawerState drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LaunchScope scope = this.scope;
                DrawerState drawerState = this.drawerState;
                // A null drawer state throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                // mask 3: default context and start mode
                CoroutineLauncher.launch(scope, null, null, new DrawerActionTask(drawerState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                LaunchScope scope = this.scope;
                DrawerState drawerState = this.drawerState;
                // Same null check as kind 0; unlike kind 0 this branch returns a Boolean rather
                // than Unit.
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                // The Boolean below is read after launch returns, from the anchored-draggable
                // state's current value.
                CoroutineLauncher.launch(scope, null, null, new DrawerStatusTask(drawerState, null), 3);
                // reports whether the drawer is currently closed
                return (DrawerValue) drawerState.anchoredDraggableState.currentValueState.getValue() == DrawerValue.Closed;
            }
        }
    }
}
