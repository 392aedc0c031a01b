package Z6;

import com.pelbefen.presentation.screens.SharedTransitionContent;

public final class T_2 implements m8.f_2 {
    public final D8.e_2 scope;
    public final U.M1_2 drawerState;
    public final X.X_2 isConnected;
    public final X.X_2 showInternetAlert;
    public final m8.a_2 onBack;
    public final v2.D_2 navController;

    public T_2(D8.e_2 scope, U.M1_2 drawerState, X.X_2 isConnected, X.X_2 showInternetAlert, m8.a_2 onBack, v2.D_2 navController) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.isConnected = isConnected;
        this.showInternetAlert = showInternetAlert;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object f(Object padding, Object composerObj, Object changed) {
        X.p_2 composer = (X.p_2) composerObj;
        SharedTransitionContent content = new SharedTransitionContent(this.scope, this.drawerState, this.isConnected, this.showInternetAlert, this.onBack, (app.navigation.D_2) this.navController);
        v.d0_2.a(androidx.compose.foundation.layout.a_2.h(j0.n_2.p, padding), f0.b_2.d(-1295118543, composer, content), composer, 48);
        return Z7.A_2.a;
    }
}
