/*
 * Supplies the body that runs inside a SharedTransitionLayout scope. The constructor stores six
 * values. f builds an I_2 from those values and the layout scope, keeps it in the composer between
 * passes, and passes it, cast to c_2, with navController and CalendarsGraph.INSTANCE to u5.a_2.b.
 */
package com.pelbefen.presentation.screens;

import C7.I_2;

import D8.e_2;

import U.M1_2;

import X.X_2;
import X.l_2;
import X.p_2;

import Z7.A_2;

import m8.c_2;
import m8.f_2;


import v.a0_2;

import app.navigation.D_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda for SharedTransitionLayout.
 */
public final class SharedTransitionContent implements f_2 {
    public final D_2 navController;
    public final M1_2 sharedTransitionScope;
    public final e_2 animatedVisibilityScope;
    public final X_2 routeFlows;
    public final m8.a_2 notificationHelper;
    public final X_2 routeTransitions;

    /**
     * The parameter order differs from the field order; callers must follow this parameter list.
     */
    public SharedTransitionContent(
            e_2 animatedVisibilityScope,
            M1_2 sharedTransitionScope,
            X_2 routeFlows,
            X_2 routeTransitions,
            m8.a_2 notificationHelper,
            D_2 navController) {
        this.navController = navController;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.routeFlows = routeFlows;
        this.notificationHelper = notificationHelper;
        this.routeTransitions = routeTransitions;
    }

    @Override
    public final Object f(Object $this$SharedTransitionLayout, Object $composer, Object $changed) {
        a0_2 $this$SharedTransitionLayout2 = (a0_2) $this$SharedTransitionLayout;
        p_2 $composer2 = (p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter($this$SharedTransitionLayout2, "$this$SharedTransitionLayout");

        // If the caller left bits 1 and 2 clear, they are filled in for the layout scope: 4 when
        // $composer2.f returns true for it, otherwise 2.
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer2.f($this$SharedTransitionLayout2) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, so M() runs only for exactly 18 with z() true; for
        // example 2|16 gives 18, while 4|16 gives 16 after masking and the body is built.
        if (($changed2 & 19) == 18 && $composer2.z()) {
            $composer2.M();
        } else {
            NavGraph.CalendarsGraph calendarsGraph = NavGraph.CalendarsGraph.INSTANCE;

            // Rebuild the NavHost builder only when one of its inputs changed.
            $composer2.T(1621497007);
            // Uses | rather than ||, so all seven checks run on every pass; the ($changed2 & 14)
            // == 4 term ties a rebuild to the layout scope bits set above.
            boolean invalid = $composer2.f(this.sharedTransitionScope) |
                              $composer2.h(this.animatedVisibilityScope) |
                              ($changed2 & 14) == 4 |
                              $composer2.h(this.navController) |
                              $composer2.f(this.routeFlows) |
                              $composer2.f(this.notificationHelper) |
                              $composer2.f(this.routeTransitions);
            Object it = $composer2.I();
            if (invalid || it == l_2.a) {
                // I_2's arguments are positional, with the layout scope fourth, so they must not
                // follow the field order.
                I_2 calendarNavHost = new I_2(
                        this.sharedTransitionScope,
                        this.animatedVisibilityScope,
                        this.navController,
                        $this$SharedTransitionLayout2,
                        this.notificationHelper,
                        this.routeFlows,
                        this.routeTransitions);
                $composer2.d0(calendarNavHost);
                it = calendarNavHost;
            }
            // Whether just built or read back from I(), the value is cast to c_2, so only a c_2
            // may be stored here.
            c_2 tmpLambda = (c_2) it;

            $composer2.q(false);

            // Nine nulls sit between CalendarsGraph and tmpLambda, followed by the fixed values 48
            // and 0; the lambda's position depends on that count.
            u5.a_2.b(
                    this.navController,
                    calendarsGraph,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    tmpLambda,
                    $composer2, 48, 0);
        }
        // A_2.a is returned on both paths, whether the body was built or skipped.
        return A_2.a;
    }
}
