package gate;

import app.calendar.screen.ScreenContent;
import app.ui.ViewModelRefreshCoroutine;

import districts.DistrictViewModel;

// The News destination's screen under the name gate.BackHandler (ConditionalContentDestination kind 0 composes it with
// its back action while online): the news view model from the app's factory, the refresh when the screen opens
// (ViewModelRefreshCoroutine), the top bar with back (B7.i_2 kind 16), and the first commit's news content
// (ScreenContent kind 1) over the view model's list, picked district and opened post.
public final class BackHandler {
    public static void backHandler(m8.a_2 onBack, X.p_2 composer, int changed) {
        composer.V(-1166130155);
        androidx.lifecycle.W_2 owner = s2.b_2.a(composer);
        J7.f_2 factory = A0.c_2.w(owner, composer);
        G4.t0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : r2.a_2.z;
        DistrictViewModel viewModel = (DistrictViewModel) l5.b_2.G0(DistrictViewModel.class, owner, factory, extras, composer);
        X.X_2 viewState = X.d_2.w(viewModel.listState.flow, composer);
        X.X_2 selectedDistrictId = X.d_2.w(viewModel.selectedDistrictId.flow, composer);
        X.X_2 article = X.d_2.w(viewModel.article, composer);
        Object tabIndex = composer.I();
        if (tabIndex == X.l_2.a) {
            tabIndex = X.d_2.M(0);
            composer.d0(tabIndex);
        }
        U.V3_2 sheetState = U.U2_2.f(0, 0, composer);
        X.d_2.f(composer, Z7.A_2.a, new ViewModelRefreshCoroutine(viewModel, null));
        // The sheet shows while the view model holds an opened post.
        X.X_2 showSheet = X.d_2.N(article.getValue() != null, X.Q.C);
        ScreenContent content = new ScreenContent(viewModel, selectedDistrictId, (X.b0_2) tabIndex, viewState, showSheet, article, sheetState);
        U.M3_2.a(null, f0.b_2.d(1459193324, composer, new B7.i_2(16, onBack)), null, null, null, 0, 0L, 0L, null,
                f0.b_2.d(-1932545302, composer, (m8.f_2) (padding, c, ch) -> {
                    content.invoke(androidx.compose.foundation.layout.a_2.h(j0.n_2.p, padding));
                    return Z7.A_2.a;
                }),
                composer, 0, 0);
        composer.s();
    }
}
