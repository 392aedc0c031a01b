/*
 * Callback taking two strings, a URL and a name. When conditionProvider returns true it navigates
 * to the TouristDetails route built from them; otherwise it runs fallbackAction and does nothing
 * else. The controller, the URL and the name are all null-checked before the condition is read. A
 * null argument therefore throws even when only the fallback would have run.
 */
package app.home;

import app.calendar.nav.StateToggleAction;

import base.Unit;

import com.pelbefen.presentation.data.Screen;

import functions.BiFunction;


import navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class TouristLinkHandler implements BiFunction {
    public final StateToggleAction conditionProvider;
    public final NavController navController;

    public final StateToggleAction fallbackAction;

    /**
     * Constructor order is condition, fallback, controller.
     */
    public TouristLinkHandler(StateToggleAction stateToggleAction, StateToggleAction stateToggleAction2, NavController navController) {
        this.conditionProvider = stateToggleAction;

        this.navController = navController;
        this.fallbackAction = stateToggleAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        StateToggleAction stateToggleAction = conditionProvider;
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");

        StateToggleAction stateToggleAction2 = this.fallbackAction;
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "name");
        if (((Boolean) stateToggleAction.invoke()).booleanValue()) {
            // The strings go into the route unchanged. TouristDetailsDestination later applies
            // Uri.decode to the URL it reads back.
            NavController.navigate$default(navController, new Screen.More.Tourist.TouristDetails(str, str2), null, 6);
        } else {
            stateToggleAction2.invoke();
        }
        // Returns Unit whichever branch ran. The toggle's result in the fallback branch is
        // ignored.
        return Unit.INSTANCE;
    }
}
