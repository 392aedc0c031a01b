/*
 * Lays out padded, scrollable horoscope list content when called with padding, a composer and a
 * change mask. The constructor only stores state holders, the view model, the context and the
 * shape-key list. invoke either calls composer.M() or builds a padded modifier and a Function1
 * content object, then passes both with scrollState to w4.a_2.b. The content object is a
 * HoroscopeListContent that is cached through the composer and rebuilt only when a tracked input
 * reports a change.
 */
package app.feed.ui;

import C.W_2;

import D.D_2;

import X.O0_2;
import X.X_2;

import Z7.Unit;

import android.content.Context;

import app.pages.PagesViewModel;

import java.util.List;

import m8.Function1;
import m8.Function3;

import v.a0_2;

public final class ActionButtonItem implements Function3 {
    public final D_2 scrollState;
    public final int index;
    public final v.p_2 uiState;
    public final a0_2 scrollValue;
    public final O0_2 inputState;
    public final PagesViewModel viewModel;
    public final X_2 selectedHoroscopeType;
    public final Context context;
    public final X_2 dropdownVisible;
    public final X_2 items;
    public final List shapeKeysBorder;
    public final X_2 isProcessing;
    public final X_2 density;
    public final X_2 selectedColor;

    public ActionButtonItem(D_2 scrollState, int index, v.p_2 uiState, a0_2 scrollValue, O0_2 inputState,
            PagesViewModel viewModel, X_2 selectedHoroscopeType, Context context, X_2 dropdownVisible, X_2 items,
            List shapeKeysBorder, X_2 isProcessing, X_2 density, X_2 selectedColor) {
        this.scrollState = scrollState;
        this.index = index;
        this.uiState = uiState;
        this.scrollValue = scrollValue;
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.selectedHoroscopeType = selectedHoroscopeType;
        this.context = context;
        this.dropdownVisible = dropdownVisible;
        this.items = items;
        this.shapeKeysBorder = shapeKeysBorder;
        this.isProcessing = isProcessing;
        this.density = density;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        W_2 innerPadding = (W_2) o;
        X.p_2 composer = (X.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When bits 6 of changed are unset they are filled from composer.f(innerPadding): 4 if
        // true, else 2. The list is skipped only when the masked value is exactly 18 and
        // composer.z() is true. For example, changed 0 with f false gives 2, and 2 & 0x13 is 2, so
        // the list is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(j0.n_2.p, innerPadding);
            C.b_2 arrangement = C.i_2.c;
            j0.g_2 alignment = j0.b_2.K;
            composer.T(-1254304651);
            // Bitwise | rather than || makes every composer check in these two expressions run on
            // each pass instead of stopping at the first true one.
            boolean firstChanged = composer.d(this.index) | composer.h(this.uiState) | composer.f(scrollValue)
                    | composer.f(inputState);
            PagesViewModel model = viewModel;
            boolean invalid = firstChanged | composer.h(model) | composer.f(selectedHoroscopeType)
                    | composer.h(context);
            Object remembered = composer.I();
            // A new HoroscopeListContent is built only when a tracked input changed or
            // composer.I() returned the X.l_2.a sentinel. density, dropdownVisible, items,
            // isProcessing, selectedColor and shapeKeysBorder are captured but not checked, so a
            // different holder in those fields alone reuses the cached object.
            if (invalid || remembered == X.l_2.a) {
                List list = shapeKeysBorder;
                X_2 densityValue = density;
                X_2 horoscopeType = selectedHoroscopeType;
                int itemIndex = this.index;
                v.p_2 animatedScope = this.uiState;
                a0_2 sharedScope = scrollValue;
                X_2 visible = dropdownVisible;
                O0_2 input = inputState;
                X_2 itemsValue = items;
                X_2 processing = isProcessing;
                X_2 color = selectedColor;
                Context ctx = context;
                remembered = new HoroscopeListContent(itemIndex, animatedScope, sharedScope, visible, input, itemsValue,
                        list, model, processing, densityValue, horoscopeType, color, ctx);
                composer.d0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.q(false);
            w4.a_2.b(paddedModifier, scrollState, null, false, arrangement, alignment, null, false, listContent,
                    composer, 221184, 204);
        }
        return Unit.INSTANCE;
    }
}
