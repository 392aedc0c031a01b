/*
 * Builds a padded full-width card whose body is a kind 0 ComposableBlock, passing its three
 * states, context, title and callback through. The card content is created anew inside f0.b_2.d on
 * each pass that is not skipped.
 */
package app.calendar.ui;

import U.q2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class DetailsSectionLambda implements m8.e_2 {
    public final Context context;
    public final String title;
    public final X.X_2 titleState;
    public final X.X_2 summaryState;
    public final X.X_2 expandedState;
    public final m8.a_2 onToggle;

    public DetailsSectionLambda(X.X_2 titleState, X.X_2 summaryState, X.X_2 expandedState, Context context, String title, m8.a_2 onToggle) {
        this.title = title;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.expandedState = expandedState;
        this.onToggle = onToggle;
        this.context = context;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // Skips when the flags masked with 3 equal 2 and z() is true: flags 2 skip, flags 3 draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            j0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding));
            J.d_2 shape = J.e_2.a(padding);
            U.f0_2 elevation = q2_2.q(62, 8);
            U.e0_2 colors = q2_2.m(((U.s0_2) composer.k(U.u0_2.a)).F, composer, 0);
            // titleState feeds the first text field, summaryState the second and expandedState the
            // multi-line third, so each must hold a String.
            f0.a_2 cardContent = f0.b_2.d(-463749948, composer, new ComposableBlock(this.titleState, this.summaryState, this.expandedState, this.context, this.title, this.onToggle));
            q2_2.d(cardModifier, shape, colors, elevation, cardContent, composer, 24582, 0);
        }
        return Z7.A_2.a;
    }
}
