/*
 * Scaffold content in two forms, picked by which constructor ran. With a view model it draws the
 * toast text, the district grid and the news titles. Without one it builds SharedTransitionContent
 * from the drawer, scope, connectivity states, back action and nav controller, and draws it inside
 * the scaffold's padding. Each constructor nulls the other form's fields, so testing viewModel
 * keeps each path on fields its constructor set.
 */
package Z6;

import com.pelbefen.presentation.screens.SharedTransitionContent;

public final class T_2 implements m8.f_2 {
    public final D8.e_2 scope;
    public final U.M1_2 drawerState;
    public final X.X_2 isConnected;
    public final X.X_2 showInternetAlert;
    public final m8.a_2 onBack;
    public final v2.D_2 navController;
    public final m8.e_2 onClick;
    public final viewmodel.TasksViewModel viewModel;
    public final X.X_2 districtState;
    public final X.X_2 toastState;
    public final X.X_2 newsState;

    public T_2(D8.e_2 scope, U.M1_2 drawerState, X.X_2 isConnected, X.X_2 showInternetAlert, m8.a_2 onBack, v2.D_2 navController) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.isConnected = isConnected;
        this.showInternetAlert = showInternetAlert;
        this.onBack = onBack;
        this.navController = navController;
        this.onClick = null;
        this.viewModel = null;
        this.districtState = null;
        this.toastState = null;
        this.newsState = null;
    }

    // The news scaffold's content: the toast message, the district grid and the district's news titles.
    public T_2(m8.a_2 onBack, m8.e_2 onClick, viewmodel.TasksViewModel viewModel, X.X_2 districtState, X.X_2 toastState, X.X_2 newsState) {
        this.scope = null;
        this.drawerState = null;
        this.isConnected = null;
        this.showInternetAlert = null;
        this.onBack = onBack;
        this.navController = null;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.districtState = districtState;
        this.toastState = toastState;
        this.newsState = newsState;
    }

    @Override
    public final Object f(Object padding, Object composerObj, Object changed) {
        X.p_2 composer = (X.p_2) composerObj;
        // The news constructor must receive a non-null viewModel. Passing null sends the call into
        // the other branch, whose fields are all null.
        if (this.viewModel != null) {
            String toast = (String) this.toastState.getValue();
            // When the toast is null, nothing is drawn for it, but the grid and the titles still
            // follow.
            if (toast != null) {
                U.x4_2.b(toast, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // The districts come from DistrictViewModel.districts(), not from viewModel. A card's
            // click calls onClick with that district's id and name.
            app.model.NavRoute.DistrictList(districts.DistrictViewModel.districts(), this.onClick, composer, 0);
            // newsState must hold a List: a null value throws NullPointerException. Each element
            // is cast to posts.Post, and its title is drawn in list order.
            for (Object post : (java.util.List) this.newsState.getValue()) {
                U.x4_2.b(((posts.Post) post).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Z7.A_2.a;
        }
        // navController is cast to app.navigation.D_2, which throws ClassCastException for any
        // other controller type.
        SharedTransitionContent content = new SharedTransitionContent(this.scope, this.drawerState, this.isConnected, this.showInternetAlert, this.onBack, (app.navigation.D_2) this.navController);
        // The padding is applied through the modifier, so the content sits inside the space the
        // scaffold supplies.
        v.d0_2.a(androidx.compose.foundation.layout.a_2.h(j0.n_2.p, padding), f0.b_2.d(-1295118543, composer, content), composer, 48);
        return Z7.A_2.a;
    }
}
