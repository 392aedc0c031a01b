package content;

import functions.Function0;

import runtime.Composer;

// The Notification settings page: the notification times (the defaults while none are set); back returns.
public final class Coroutines {
    public static void showContent(Function0 onBack, Composer composer, int changed) {
        composer.V(-1288218212);
        composer.leaf("Text", "Notification", null);
        composer.leaf("Text", "Default Notification Time -: 06:00 AM, 07:00 AM, 11:00 AP, 04:00 PM, 09:00 PM", null);
        composer.backHandler(true, onBack);
        composer.s();
    }
}
