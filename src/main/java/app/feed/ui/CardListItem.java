/*
 * Wraps one list entry in a card whose colours come from field F of composer.k(u0_2.a) and whose
 * shape is J.e_2.a(25). The card gets Dimens.padding as its first three padding values and 0 as
 * the fourth. It is called with an item scope, a composer and a change mask, and hands the item
 * scope and all captured state to a new ExpandableCardBody that fills the card.
 */
package app.feed.ui;

import U.e0_2;
import U.q2_2;
import U.s0_2;
import U.u0_2;

import X.X_2;

import Z7.Unit;

import android.content.Context;

import app.pages.PagesViewModel;
import app.theme.Dimens;

import java.util.List;

import m8.Function3;

public final class CardListItem implements Function3 {
    public final PagesViewModel viewModel;
    public final int index;
    public final X_2 uiState;
    public final X_2 loadingState;
    public final X_2 extrasState;
    public final Context context;
    public final List items;
    public final X_2 bracketTextState;
    public final X_2 expandedState;

    public CardListItem(PagesViewModel viewModel, int index, X_2 uiState, X_2 loadingState, X_2 extrasState,
            Context context, List items, X_2 bracketTextState, X_2 expandedState) {
        this.viewModel = viewModel;
        this.index = index;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.extrasState = extrasState;
        this.context = context;
        this.items = items;
        this.bracketTextState = bracketTextState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        X.p_2 composer = (X.p_2) o1;
        int changed = ((Number) o2).intValue();
        // This is the same skip test as for the padding argument: unset bits 6 are filled with 4
        // or 2 from composer.f(itemScope), and only a masked result of 18 with composer.z() true
        // leads to composer.M(). For changed 4, 4 & 0x13 is 0, so the card is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            e0_2 cardColors = q2_2.m(((s0_2) composer.k(u0_2.a)).F, composer, 0);
            J.d_2 shape = J.e_2.a(25);
            j0.n_2 modifier = j0.n_2.p;
            float padding = Dimens.padding;
            j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 0.0F,
                    8);
            List list = items;
            PagesViewModel model = this.viewModel;
            X_2 bracketText = bracketTextState;
            X_2 expanded = expandedState;
            int itemIndex = index;
            X_2 state = this.uiState;
            X_2 loading = loadingState;
            X_2 extras = extrasState;
            Context ctx = context;
            // A fresh ExpandableCardBody is constructed on every pass through this branch, with no
            // composer caching, and is wrapped by f0.b_2.d with the fixed constant 1431344180.
            q2_2.c(paddedModifier, shape, cardColors, null, null,
                    f0.b_2.d(1431344180, composer, new ExpandableCardBody(itemScope, model, itemIndex, state, loading,
                            extras, ctx, list, bracketText, expanded)),
                    composer, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
