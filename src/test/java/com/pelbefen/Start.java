/*
 * Serves both as a step-driven runner and as the shared toolkit the other tests call. The start
 * test parses the steps system property, applies each step to one activity controller and prints
 * the result. settle, view, swipe, widget, printTexts and print are static helpers reused by the
 * page, reminder, settings and theme tests. view casts the content view's first child to J0.u0_2,
 * whose tap, type, print and composition members the tests rely on. print clears toasts,
 * notifications and started activities after reporting them, so each report shows only what the
 * last step caused.
 */
package com.pelbefen;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: serves the test pages (pages.base), launches MainActivity, prints the screen, then runs
 * -Dsteps='tap:X;back;type:Label=Value;broadcast:ACTION;alarms;exactAlarms;crash;widget;swipe;wait:MS', printing the screen and what the app
 * did (toasts, notifications, started activities, the widget's lines) after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        com.pelbefen.web.PageServer.start();
        // The controller is kept so the activity can be read again after every step.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        print("start", activity);
        // An absent property gives an empty string, which splits into one blank entry that the
        // loop skips, so only the start screen is printed.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // Splits on the first colon only, so back yields a single part and a type value may
            // contain colons.
            String[] parts = step.trim().split(":", 2);
            switch (parts[0]) {
                case "tap":
                    view(activity).tap(parts[1]);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "type":
                    String[] field = parts[1].split("=", 2);
                    view(activity).type(field[0], field[1]);
                    break;
                case "broadcast":
                    // setPackage limits delivery to the app's own receivers.
                    activity.sendBroadcast(new Intent(parts[1]).setPackage(activity.getPackageName()));
                    break;
                case "alarms":
                    // Sends every scheduled alarm's PendingIntent at once, whatever its trigger
                    // time.
                    for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                        alarm.operation.send();
                    }
                    break;
                case "exactAlarms":
                    ShadowAlarmManager.setCanScheduleExactAlarms(true);
                    break;
                case "crash":
                    // Hands a made-up exception straight to the default handler, so the app's
                    // crash handling runs while the current thread keeps going.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crash step"));
                    break;
                case "wait":
                    // A real sleep, not looper time, so during it only work on other threads moves
                    // on.
                    Thread.sleep(Long.parseLong(parts[1]));
                    break;
                case "widget":
                    widget(activity);
                    break;
                case "swipe":
                    swipe(view(activity).composition.root);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            // Settled after every step, and the activity is read again from the controller before
            // printing.
            settle();
            activity = controller.get();
            print(step.trim(), activity);
        }
    }

    /** Swipes the first pager on the screen to its next page. */
    static boolean swipe(X.Node node) {
        // Depth-first: a node's own pagerState is checked before its children, the first hit stops
        // the search, and false means the tree has none.
        if (node.pagerState != null) {
            G.e_2 pager = (G.e_2) node.pagerState;
            // The target page is j() plus one, with no upper bound checked here.
            pager.animateScrollToPage(pager.j() + 1);
            return true;
        }
        for (X.Node child : node.children) {
            if (swipe(child)) {
                return true;
            }
        }
        return false;
    }

    static void settle() throws InterruptedException {
        // Five rounds of idling the main looper with a 20 ms real sleep between them let work from
        // other threads post back and run; the final idle runs whatever arrived during the last
        // sleep.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void widget(MainActivity activity) {
        org.robolectric.shadows.ShadowAppWidgetManager widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(activity));
        int[] ids = android.appwidget.AppWidgetManager.getInstance(activity).getAppWidgetIds(new android.content.ComponentName(activity, widget.CalendarWidgetReceiver.class));
        // Reuses the first bound CalendarWidgetReceiver id, or creates one with the glance_column
        // layout when none exists, so the widget prints even if it was never placed.
        int id = ids.length > 0 ? ids[0] : widgets.createWidget(widget.CalendarWidgetReceiver.class, R.layout.glance_column);
        System.out.println("== widget " + id);
        printTexts(widgets.getViewFor(id));
    }

    /**
     * Prints TextViews depth-first in child order; views that are neither TextView nor ViewGroup
     * print nothing.
     */
    static void printTexts(android.view.View view) {
        if (view instanceof android.widget.TextView) {
            System.out.println("  " + ((android.widget.TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    static J0.u0_2 view(MainActivity activity) {
        // The content frame's first child must be a J0.u0_2, or the cast throws
        // ClassCastException.
        return (J0.u0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void print(String title, MainActivity activity) {
        System.out.println("== " + title + (activity.isFinishing() ? " (finishing)" : ""));
        // A finishing activity's tree is skipped.
        if (!activity.isFinishing()) {
            System.out.print(view(activity).print());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            // Reset so the same toast is not printed again after the next step.
            ShadowToast.reset();
        }
        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        // Cancelled after printing so later steps report only new notifications.
        activity.getSystemService(NotificationManager.class).cancelAll();
        // Drains the started-activity queue, printing each intent until getNextStartedActivity
        // returns null.
        for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started);
        }
    }
}
