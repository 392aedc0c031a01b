/*
 * One-argument callbacks for several screens chosen by kind, where the three Object fields are
 * cast to different types in each branch. Kinds 0 and 1 gate navigation behind an allow check with
 * a fallback; kinds 2, 3, 4, 5 and 7 fill a LazyColumn, LazyRow or LazyVerticalGrid; kind 6
 * switches the district tab and resets the DistrictViewModel's list and page; the default branch
 * saves a reminder and closes its dialog. Each branch returns Unit.INSTANCE.
 */
package app.home;

import actions.ItemContentType;
import app.calendar.nav.StateToggleAction;

import runtime.MutableIntState;
import runtime.MutableValue;
import runtime.ReadableState;

import core.Unit;

import animation.AnimatedVisibilityScope;
import animation.ProjectContext;

import android.content.Context;

import com.pelbefen.presentation.data.Screen;

import java.util.List;

import app.calendar.screen.TabContent;

import collections.CollectionHelpers;
import collections.EmptyValues;

import composables.ComposableLambda;

import districts.District;
import districts.DistrictListState;
import districts.DistrictViewModel;
import districts.LoadAllDistricts;
import districts.LoadDistrict;

import flows.MutableFlow;

import functions.Function1;

import grid.GridItemContent;
import grid.GridSingletons;

import app.calendar.data.ZodiacSigns;


import lazygrid.LazyGridContent;

import lazyhelpers.LazyItems;

import lazylist.LazyListContent;

import app.ui.TabsContent;
import listitems.ListSingletons;

import app.calendar.ui.ContentLambda;

import months.CalendarDate;

import navigation.NavigationController;

import newslist.NewsItemContent;

import pager.PagerController;

import reminder.AddReminder;
import reminder.EditReminder;
import reminder.Reminder;
import reminder.ReminderState;
import reminder.ReminderViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallbacks implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 reaches the reminder-saving default.
     */
    public final int kind;
    public final Object callback;
    public final Object navController;
    public final Object onClick;

    /**
     * The constructor takes onClick, navController, callback in that order, unlike the field
     * declarations, so call sites must follow this parameter order; what each field holds depends
     * on kind.
     */
    public ScreenCallbacks(Object onClick, Object navController, Object callback, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.navController = navController;
        this.callback = callback;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // The received value must be an Integer, the index of the horoscope to open.
                int intValue = (Integer) value;
                StateToggleAction isAllowed = (StateToggleAction) this.onClick;
                NavigationController navController = (NavigationController) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                StateToggleAction fallback = (StateToggleAction) this.callback;
                // Navigates to HoroscopeDetails for the received index only when isAllowed returns
                // true; otherwise the fallback runs and nothing is navigated.
                if ((Boolean) isAllowed.invoke()) {
                    NavigationController.navigateTo(navController, new Screen.Horoscope.HoroscopeDetails(intValue), null, 6);
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Screen screen = (Screen) value;
                StateToggleAction isAllowed = (StateToggleAction) this.onClick;
                NavigationController navController = (NavigationController) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                StateToggleAction fallback = (StateToggleAction) this.callback;
                Intrinsics.checkNotNullParameter(screen, "route");
                // only the news and tourist routes are gated
                if (!screen.equals(Screen.More.News.INSTANCE) && !screen.equals(Screen.More.Tourist.INSTANCE)) {
                    // Any other route navigates without isAllowed ever being invoked. Example:
                    // News with isAllowed false runs the fallback, while any non-gated route
                    // navigates regardless of isAllowed.
                    NavigationController.navigateTo(navController, screen, null, 6);
                } else if ((Boolean) isAllowed.invoke()) {
                    NavigationController.navigateTo(navController, screen, null, 6);
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListContent lazyList = (LazyListContent) value;
                CalendarDate calendarDate = (CalendarDate) this.onClick;
                Intrinsics.checkNotNullParameter(calendarDate, "$it");
                // In this branch navController holds the list of items passed to the month
                // content.
                List items = (List) this.navController;
                PagerController pagerState = (PagerController) this.callback;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // Items are added in call order, so the list shows the month content first, then a
                // sticky header built from the pager state, then the pager item.
                ContentLambda monthContent = new ContentLambda(calendarDate, 5, items);
                LazyItems.item(lazyList, new ComposableLambda(133310409, monthContent, true));
                TabContent pagerContent = new TabContent(pagerState, 2);
                LazyItems.stickyHeader(lazyList, new ComposableLambda(92885222, pagerContent, true));
                ContentLambda pagerItemContent = new ContentLambda(pagerState, 6, calendarDate);
                LazyItems.item(lazyList, new ComposableLambda(-99610638, pagerItemContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                LazyGridContent lazyGrid = (LazyGridContent) value;
                Function1 onClick = (Function1) this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                ProjectContext sharedTransitionScope = (ProjectContext) this.navController;
                Intrinsics.checkNotNullParameter(sharedTransitionScope, "$sharedTransitionScope");
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) this.callback;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$animatedVisibilityScope");
                Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                // One grid cell per zodiac sign, followed by a single trailing item.
                List list = ZodiacSigns.allSigns();
                int size = list.size();
                // contentType and itemContent capture the same list, so index i refers to the same
                // sign in both.
                ItemContentType contentType = new ItemContentType(3, list);
                GridItemContent itemContent = new GridItemContent(list, onClick, sharedTransitionScope, animatedVisibilityScope);
                lazyGrid.items(size, null, null, contentType, new ComposableLambda(1229287273, itemContent, true));
                LazyItems.gridItem(lazyGrid, GridSingletons.trailingItem);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListContent lazyList = (LazyListContent) value;
                List districtList = (List) this.onClick;
                Function1 onDistrictSelected = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onDistrictSelected, "$onDistrictSelected");
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyRow");
                int size = districtList.size();
                ItemContentType contentType = new ItemContentType(6, districtList);
                // navController holds a String in this branch, handed to every row item along with
                // the selection callback.
                TabsContent itemContent = new TabsContent(districtList, (String) this.navController, onDistrictSelected, 0);
                // One row item per district, built from the same list as the content type.
                lazyList.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListContent lazyList = (LazyListContent) value;
                List news = (List) this.onClick;
                Intrinsics.checkNotNullParameter(news, "$news");
                Context context = (Context) this.navController;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function1 onNewsClicked = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onNewsClicked, "$onNewsClicked");
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                int size = news.size();
                ItemContentType contentType = new ItemContentType(7, news);
                NewsItemContent itemContent = new NewsItemContent(news, context, onNewsClicked, 1);
                // One entry per news item, each given the context and the click callback, then a
                // trailing item after the last entry.
                lazyList.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
                LazyItems.item(lazyList, ListSingletons.trailingItem);
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = (Integer) value;
                DistrictViewModel viewModel = (DistrictViewModel) this.onClick;
                MutableIntState selectedTab = (MutableIntState) this.navController;
                Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab$delegate");
                ReadableState selectedDistrictId = (MutableValue) this.callback;
                Intrinsics.checkNotNullParameter(selectedDistrictId, "$selectedDistrictId$delegate");
                // The tab index is stored before the branch, so the selected tab updates whichever
                // way it goes.
                selectedTab.setIntValue(intValue);
                EmptyValues empty = EmptyValues.EMPTY;
                MutableFlow listState = viewModel.listState;
                // Tab 0 selects the first district from DistrictViewModel.districts(), resets the
                // list to an empty state, sets page to 1 and then requests all districts.
                if (intValue == 0) {
                    String firstDistrictId = ((District) CollectionHelpers.first(DistrictViewModel.districts())).id;
                    MutableFlow selectedFlow = viewModel.selectedDistrictId;
                    selectedFlow.getClass();
                    selectedFlow.updateState(null, firstDistrictId);
                    DistrictListState resetState = new DistrictListState(empty);
                    listState.getClass();
                    listState.updateState(null, resetState);
                    // Paging restarts from the first page whenever the tab changes, in both
                    // branches.
                    viewModel.page = 1;
                    viewModel.handleEvent(LoadAllDistricts.INSTANCE);
                } else {
                    // Other tabs request the district whose id is held in selectedDistrictId first
                    // and only then reset the list and page, the reverse order of tab 0.
                    viewModel.handleEvent(new LoadDistrict((String) selectedDistrictId.getValue()));
                    DistrictListState resetState = new DistrictListState(empty);
                    listState.getClass();
                    listState.updateState(null, resetState);
                    viewModel.page = 1;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyListContent lazyList = (LazyListContent) value;
                ReminderState state = (ReminderState) this.onClick;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onClick = (Function1) this.navController;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Function1 onDelete = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // Row count and content type both come from the state's reminder list, so each row
                // maps to one reminder.
                List reminders = state.reminders;
                int size = reminders.size();
                ItemContentType contentType = new ItemContentType(8, reminders);
                // Each row receives the reminders with the click and delete callbacks.
                TabsContent itemContent = new TabsContent(reminders, onClick, onDelete);
                lazyList.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Reminder reminder = (Reminder) value;
                ReadableState editingReminder = (MutableValue) this.onClick;
                Intrinsics.checkNotNullParameter(editingReminder, "$editingReminder");
                ReminderViewModel viewModel = (ReminderViewModel) this.navController;
                MutableValue showDialog = (MutableValue) this.callback;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                Intrinsics.checkNotNullParameter(reminder, "reminder");
                // A null editing reminder sends AddReminder; any non-null value sends EditReminder
                // with the received reminder.
                if (editingReminder.getValue() == null) {
                    viewModel.handleAction(new AddReminder(reminder));
                } else {
                    viewModel.handleAction(new EditReminder(reminder));
                }
                // The dialog flag is cleared after either action, so the dialog closes whether the
                // reminder was added or edited.
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
