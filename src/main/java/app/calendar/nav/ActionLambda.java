/*
 * Bundles twelve numbered callbacks plus a default into one Function0-style object. a() picks a
 * body by kind and casts receiver and state to the types that body needs. The bodies update and
 * save theme state, forward a time picker state, close a crash report screen, and build serializer
 * descriptors and a name-to-index map. Others dismiss a dialog, share text or images, reselect a
 * tab, forward a district, or start a loading job. Kinds 4, 5 and 6 return what they build; the
 * rest return the shared unit value. Each kind must be created with a receiver and state of the
 * matching types, or the casts fail.
 */
package app.calendar.nav;

import M8.Y_2;
import M8.d0_2;

import U.c5_2;

import X.X_2;
import X.b0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pelbefen.App;
import com.pelbefen.CrashReportActivity;
import com.pelbefen.R;
import com.pelbefen.presentation.ui.DarkTheme;

import common.CommonKt;
import crash.CrashReportJob;
import districts.District;
import app.navigation.NavScreens;
import app.tasks.TouristViewModel;
import loader.LoadJob;
import places.ShareData;
import prefs.ThemePreferences;
import share.ShareRunnable;
import tabs.ReselectEvent;
import tabs.TabsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class ActionLambda implements m8.a_2, m8.Function0<Object> {
    // Selects which body a() runs.
    public final int kind;
    /**
     * Its type changes per body, for example a DarkThemeOption in kind 0 and a Context in kind 8.
     */
    public final Object receiver;
    /**
     * Paired with receiver; kind 6 reads it as N8.b_2, kind 11 as the String handed to LoadJob.
     */
    public final Object state;

    /**
     * Argument order is receiver, kind, state; nothing is checked here, so a mismatched pairing
     * only shows up as a ClassCastException when a() runs.
     */
    public ActionLambda(Object receiver, int kind, Object state) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Returned by every body that has no result of its own.
        Z7.A_2 unit = Z7.A_2.a;
        Object state2 = this.state;
        Object receiver2 = this.receiver;
        switch (this.kind) {
            case 0: {
                DarkThemeOption option = (DarkThemeOption) receiver2;
                X_2 themeState2 = (X_2) state2;
                DarkTheme darkTheme = option.theme;
                // The state is set before the preference is written; the enum's ordinal is what
                // gets stored, so reordering DarkTheme constants changes what earlier saved values
                // map to.
                themeState2.setValue(darkTheme);
                ThemePreferences preferences = ThemePreferences.INSTANCE;
                ThemePreferences.saveDarkTheme(darkTheme.ordinal());
                return unit;
            }
            case 1: {
                m8.c_2 onConfirm = (m8.c_2)receiver2;
                // checkNotNullParameter throws at once if either captured value is null, before
                // the callback runs.
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                c5_2 timePickerState = (c5_2)state2;
                Intrinsics.checkNotNullParameter(timePickerState, "$timePickerState");
                onConfirm.i(timePickerState);
                return unit;
            }
            case 2: {
                CrashReportActivity crashReportActivity = (CrashReportActivity)receiver2;
                Intrinsics.checkNotNullParameter(crashReportActivity, "this$0");
                String str = (String)state2;
                int i = CrashReportActivity.requestCode;
                D8.e_2 scope = App.appScope;
                // Starts CrashReportJob on the IO dispatcher with the report text and the
                // activity.
                y8.D_2.x(y4.e_2.t(), Dispatchers.getIO(), null, new CrashReportJob(str, crashReportActivity, null), 2);
                // finishAffinity closes this activity and those below it with the same affinity,
                // but only when it is the last task or already finishing; otherwise the activity
                // stays open.
                if (CommonKt.isLastTask(crashReportActivity) || crashReportActivity.isFinishing()) {
                    crashReportActivity.finishAffinity();
                }
                return unit;
            }
            case 3: {
                Activity crashReportActivity = (CrashReportActivity)receiver2;
                Intrinsics.checkNotNullParameter(crashReportActivity, "this$0");
                b0_2 circuitSwitch = (b0_2)state2;
                Intrinsics.checkNotNullParameter(circuitSwitch, "$backpressCount$delegate");
                // Counts down a stored back-press value, read with g() and written one lower with
                // h(). Example: starting at 2, the first press leaves 1 and nothing else happens;
                // the second leaves 0, and the activity closes if it is the last task or
                // finishing.
                int j = circuitSwitch.g();
                circuitSwitch.h(j - 1);
                if (circuitSwitch.g() == 0 && (CommonKt.isLastTask(crashReportActivity) || crashReportActivity.isFinishing())) {
                    crashReportActivity.finishAffinity();
                }
                return unit;
            }
            case 4: {
                M8.y_2 enumSerializer = (M8.y_2)receiver2;
                enumSerializer.getClass();
                Enum[] enums = enumSerializer.a;
                int i2 = enums.length;
                String str = (String)state2;
                // The descriptor is sized to the number of constants, then gets each constant's
                // name in declaration order with false as the second argument; an enum with no
                // constants yields an empty descriptor.
                d0_2 descriptor = new M8.x_2(str, i2);
                for (Enum value : enums) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 5: {
                // Builds a descriptor named by the receiver string, with kind K8.l_2.H, no type
                // parameters and a builder wrapping the serializer held in state.
                K8.l_2 serialKind = K8.l_2.H;
                K8.g_2[] ithGenerator = new K8.g_2[0];
                Y_2 serializer = (Y_2)state2;
                I8.e_2 builder = new I8.e_2(serializer, 2);
                return C6.u_2.m((String)receiver2, serialKind, ithGenerator, builder);
            }
            case 6: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map map = linkedHashMap;
                N8.b_2 json = (N8.b_2)state2;
                boolean ignoreCase = json.a.m;
                K8.g_2 it2 = (K8.g_2)receiver2;
                // Lower-casing applies only when json.a.m is set and the descriptor's kind equals
                // K8.k.F; otherwise names go in as given.
                boolean lowerCaseNames = ignoreCase && Intrinsics.areEqual(it2.c(), K8.k.F);
                O8.j_2.k(it2, json);
                int j = 0;
                // For each element index, every name from its N8.n_2 annotation goes to O8.j_2.c
                // with that index; with lower-casing on, the element's own lower-cased name is
                // added too. Example: element 2 annotated with "a" and "B" under lower-casing adds
                // "a", "b" and its lower-cased name, all with index 2.
                for (int i2 = it2.e(); j < i2; j++) {
                    int idx = j;
                    Iterable annotations = (Iterable) it2.j(idx);
                    ArrayList list = new ArrayList<>();
                    for (Object object : annotations) {
                        if (object instanceof N8.n_2) {
                            list.add(object);
                        }
                    }
                    // A null pick from a8.m_2.s1, or a null names array, skips this element's
                    // annotation names.
                    N8.n_2 property = (N8.n_2) a8.m_2.s1(list);
                    String[] objects;
                    if (property != null && (objects = property.names()) != null) {
                        for (String str : objects) {
                            String string;
                            if (lowerCaseNames) {
                                string = str.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
                            } else {
                                string = str;
                            }
                            O8.j_2.c(map, it2, string, idx);
                        }
                    }
                    String str;
                    if (lowerCaseNames) {
                        str = it2.f(idx).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        O8.j_2.c(map, it2, str, idx);
                    }
                }
                // When nothing was added, callers get a8.w_2.p instead of the new empty map.
                return map.isEmpty() ? a8.w_2.p : map;
            }
            case 7: {
                m8.a_2 dismissCallback = (m8.a_2)receiver2;
                Intrinsics.checkNotNullParameter(dismissCallback, "$onDismissRequest");
                X_2 dismissFlag = (X_2)state2;
                Intrinsics.checkNotNullParameter(dismissFlag, "$isVisible$delegate");
                // The visibility flag is cleared before the dismiss callback runs, so the callback
                // already sees it as false.
                dismissFlag.setValue(false);
                dismissCallback.a();
                return unit;
            }
            case 8: {
                Context context = (Context)receiver2;
                Intrinsics.checkNotNullParameter(context, "$context");
                String text = (String)state2;
                Intrinsics.checkNotNullParameter(text, "$text");
                // A plain-text ACTION_SEND intent wrapped in a chooser titled by the share_by
                // string, so the user picks the target app.
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                shareIntent.setType("text/plain");
                context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.share_by)));
                return unit;
            }
            case 9: {
                TabsViewModel viewModel = (TabsViewModel)receiver2;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                b0_2 s = (b0_2)state2;
                Intrinsics.checkNotNullParameter(s, "$selectedTab$delegate");
                // Acts only when the selected tab value is 0; requestCount is raised before
                // ReselectEvent is handled, so handle sees the new count.
                if (s.g() == 0) {
                    ReselectEvent event = ReselectEvent.INSTANCE;
                    viewModel.requestCount++;
                    viewModel.handle(event);
                }
                return unit;
            }
            case 10: {
                m8.e_2 onFontClick = (m8.e_2)receiver2;
                Intrinsics.checkNotNullParameter(onFontClick, "$onClick");
                District district = (District)state2;
                Intrinsics.checkNotNullParameter(district, "$district");
                // The two-argument callback gets the name first, then the id.
                onFontClick.h(district.name, district.id);
                return unit;
            }
            case 11: {
                TouristViewModel viewModel = (TouristViewModel)receiver2;
                String str = (String)state2;
                // Launches LoadJob with the view model and the string on the IO dispatcher, in the
                // scope androidx.lifecycle.L_2.j returns for that view model.
                y8.D_2.x(androidx.lifecycle.L_2.j(viewModel), Dispatchers.getIO(), null, new LoadJob(viewModel, null, str), 2);
                return unit;
            }
            default: {
                ShareData info = (ShareData)receiver2;
                Context context = (Context)state2;
                Object list;
                // With no images, only the text from buildShareText is shared, through a chooser
                // titled "Share via".
                if (((Collection)(list = info.images)).isEmpty()) {
                    String fontString = NavScreens.buildShareText(info);
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.TEXT", fontString);
                    context.startActivity(Intent.createChooser(shareIntent, "Share via"));
                } else {
                    // With images, a8.m_2.d1 picks one string from the list, and ShareRunnable
                    // gets it with the context and text on a new single-thread executor; shutdown
                    // right after execute lets the queued task finish but accepts no more.
                    String str = (String)a8.m_2.d1((List)list);
                    String fontString = NavScreens.buildShareText(info);
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(new ShareRunnable(str, context, fontString, 3));
                    executor.shutdown();
                }
                return unit;
            }
        }
    }
}
