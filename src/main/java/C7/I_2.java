/*
 * Adapts the navigation graph builder to a one-argument lambda. The constructor captures the
 * drawer state, coroutine scope, nav controller, shared transition scope, back action and two
 * connectivity states in a CalendarNavHostLambda, and i forwards the builder to it.
 */
package C7;

// The NavHost's builder lambda under its short name: CalendarNavHostLambda's graph kind registers every route.
public final class I_2 implements m8.c_2 {
    public final app.calendar.nav.CalendarNavHostLambda graph;

    public I_2(U.M1_2 drawerState, D8.e_2 scope, v2.D_2 navController, v.a0_2 sharedScope, m8.a_2 onBack, X.X_2 isConnected, X.X_2 showInternetAlert) {
        // onBack is wrapped in a Function0 that calls onBack.a() each time it is invoked. The
        // casts of drawerState and the two states throw if they are of another type.
        this.graph = new app.calendar.nav.CalendarNavHostLambda((U.DrawerState) drawerState, scope, navController, sharedScope, new m8.Function0<Object>() {
            @Override
            public Object invoke() {
                return onBack.a();
            }
        }, (X.MutableState) isConnected, (X.MutableState) showInternetAlert);
    }

    @Override
    public final Object i(Object builder) {
        // Returns whatever the graph returns for this builder.
        return graph.invoke(builder);
    }
}
