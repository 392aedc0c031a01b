/*
 * Dispatches a stored target object to one of eight composables by kind, so one class can serve as
 * deferred content for several screens. Each branch casts target to the type its callee takes,
 * sets bit 0 of the captured flags, passes them through Snapshots.updateChangedFlags, calls the
 * callee with the given composer and returns Unit. The kind and target given to the constructor
 * must match, because a target of the wrong type fails with ClassCastException when invoke runs.
 */
package app.calendar.ui;

import java.util.Map;

import runtime.Composer;
import runtime.Snapshots;
import components.ScreenComponents;
import app.calendar.screen.CalendarScreenKt;
import details.DetailInfo;
import flows.FlowCollector;
import app.compose.runtime.ContentLambdaHolder;
import app.navigation.NavScreens;
import places.ShareData;
import pager.PagerStateHolder;
import functions.BiFunction;
import widgets.BackHandler;
import ui.ModifierChain;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableDispatcher implements BiFunction {
    public final int kind;
    /**
     * The type held depends on kind: ModifierChain, ContentLambdaHolder, Map, FlowCollector,
     * PagerStateHolder, i7.e_2 and DetailInfo for kinds 0 to 6, and ShareData for the default
     * branch.
     */
    public final Object target;
    public final int changedFlags;

    public ComposableDispatcher(Object target, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override // BiFunction
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 6, negatives included, falls to the default ShareData branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // A captured value of 4 reaches the update as 5, because bit 0 is always set
                // whatever the caller captured.
                int flags = Snapshots.updateChangedFlags(this.changedFlags | 1);
                // Kinds 0, 1 and 3 pass target on without a null check, unlike the other branches.
                ScreenComponents.modifierContent((ModifierChain) this.target, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = Snapshots.updateChangedFlags(this.changedFlags | 1);
                ThemeContrastProviders.ProvideThemeContrast((ContentLambdaHolder) this.target, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Map muhurats = (Map) this.target;
                // The quoted name is the one a failed null check reports.
                Intrinsics.checkNotNullParameter(muhurats, "$muhurats");
                int flags3 = Snapshots.updateChangedFlags(this.changedFlags | 1);
                CalendarScreenKt.MonthFestivals(muhurats, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = Snapshots.updateChangedFlags(this.changedFlags | 1);
                CalendarScreenKt.LocationSection((FlowCollector) this.target, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                PagerStateHolder pagerState = (PagerStateHolder) this.target;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                int flags5 = Snapshots.updateChangedFlags(this.changedFlags | 1);
                CalendarScreenKt.FestivalTabs(pagerState, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                i7.e_2 newMonth = (i7.e_2) this.target;
                Intrinsics.checkNotNullParameter(newMonth, "$newMonth");
                int flags6 = Snapshots.updateChangedFlags(this.changedFlags | 1);
                CalendarScreenKt.MonthSections(newMonth, composer6, flags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailInfo info = (DetailInfo) this.target;
                Intrinsics.checkNotNullParameter(info, "$info");
                int flags7 = Snapshots.updateChangedFlags(this.changedFlags | 1);
                BackHandler.infoCard(info, composer7, flags7);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ShareData info2 = (ShareData) this.target;
                Intrinsics.checkNotNullParameter(info2, "$info");
                int flags8 = Snapshots.updateChangedFlags(this.changedFlags | 1);
                // The composer is cast a second time, to composer.Composer, which is the parameter
                // type ShareContent declares.
                NavScreens.ShareContent(info2, (composer.Composer) composer8, flags8);
                return Unit.INSTANCE;
        }
    }
}
