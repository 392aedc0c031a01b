/*
 * Turns a callback that takes a destination into a no-argument action: kind 0 sends the
 * Screen.Settings.Appearance singleton, kind 1 sends Screen.Settings.Notification, and any other
 * kind sends Screen.Calendar. SettingsScreen remembers kinds 0 and 1 as the click actions of its
 * two rows.
 */
package app.ui.settings;

import stdlib.Unit;


import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateLambda
        implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public NavigateLambda(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        Function1 navigator = onSelect;
        switch (kind) {
            case 0: {
      com.pelbefen.presentation.data.Screen.Settings.Appearance target = com.pelbefen.presentation.data.Screen.Settings.Appearance.INSTANCE;
      navigator.invoke(target);
      break;
            }
            case 1: {
      com.pelbefen.presentation.data.Screen.Settings.Notification target = com.pelbefen.presentation.data.Screen.Settings.Notification.INSTANCE;
      navigator.invoke(target);
      break;
            }
            default: {
      // Only this branch checks the callback for null before calling it.
      Intrinsics.checkNotNullParameter(navigator, "$onClick");
      navigator.invoke(com.pelbefen.presentation.data.Screen.Calendar.INSTANCE);
      break;
            }
        }
        return Unit.INSTANCE;
    }
}
