/*
 * Defers one of two screen composables, chosen by the constructor that built the instance: the
 * first sets kind 0 and later calls ScreenComponents.mainScreen, the second sets kind 1 and calls
 * HoroscopeScreens.showSharedTransitionContent. The shared fields first and second hold different
 * types per kind and invoke casts them back, so they must stay consistent with kind. Both branches
 * set bit 0 of the captured flags before Snapshots.updateChangedFlags.
 */
package app.calendar.ui;

import runtime.Composer;
import runtime.Snapshots;
import components.ScreenComponents;
import app.feed.ui.HoroscopeScreens;
import app.data.festivals.HoroscopeUiState;
import events.ScreenEvents;
import animation.AnimatedScope;
import animation.TransitionScope;
import functions.Function0;
import functions.BiFunction;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTransitionContent implements BiFunction {
    public final int kind;
    public final Function0 callback;
    /**
     * Holds a HoroscopeUiState for kind 0 and an AnimatedScope for kind 1.
     */
    public final Object first;
    /**
     * Passed unchanged as the int argument of either callee.
     */
    public final int value;
    /**
     * Holds a ScreenEvents for kind 0 and a TransitionScope for kind 1.
     */
    public final Object second;
    public final int changedFlags;

    public ScreenTransitionContent(Function0 callback, HoroscopeUiState uiState, int value, ScreenEvents events, int changedFlags) {
        this.kind = 0;
        this.callback = callback;
        this.first = uiState;
        this.value = value;
        this.second = events;
        this.changedFlags = changedFlags;
    }

    @Override // BiFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 onBackPressed = this.callback;
                Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
                // Only onBackPressed is null-checked; uiState and events go to mainScreen
                // unchecked.
                HoroscopeUiState uiState = (HoroscopeUiState) this.first;
                ScreenEvents events = (ScreenEvents) this.second;
                int flags = Snapshots.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.mainScreen(onBackPressed, uiState, this.value, events, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AnimatedScope animatedVisibilityScope = (AnimatedScope) this.first;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$animatedVisibilityScope");
                TransitionScope sharedTransitionScope = (TransitionScope) this.second;
                Intrinsics.checkNotNullParameter(sharedTransitionScope, "$sharedTransitionScope");
                // The scopes are cast again to v.p_2 and v.a0_2, the types this callee takes; the
                // callback goes after value here, while mainScreen takes it first.
                HoroscopeScreens.showSharedTransitionContent((v.p_2) animatedVisibilityScope, (v.a0_2) sharedTransitionScope, this.value, this.callback, composer2, Snapshots.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public ScreenTransitionContent(AnimatedScope animatedVisibilityScope, TransitionScope sharedTransitionScope, int value, Function0 callback, int changedFlags) {
        this.kind = 1;
        this.first = animatedVisibilityScope;
        this.second = sharedTransitionScope;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
