package screens;

import functions.Function0;

public final class AppScreens {
    public static void runAction(Function0 action) {
        action.invoke();
    }
}
