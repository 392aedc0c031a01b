/*
 * Four-argument composable callback whose behaviour is chosen by the $r8$classId field. Class 0
 * renders a selectable chip for the district at the given index, class 1 renders the list entry
 * row at that index, and any other value renders a navigation route entry. The three Object fields
 * hold different things in each class, so each branch casts them as it needs. Class 0 expects a
 * district list, a selected id string and a click callback. Class 1 expects an entry list and two
 * callbacks. The remaining classes expect a state saver, a state holding the entry list and a
 * boolean flag.
 */
package app.ui;

import app.calendar.nav.DownloadAction;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.QuadFunction;

import items.ListEntry;

import java.util.List;
import java.util.ListIterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.LambdaBase;

import app.dispatch.ComposeContentLambda;

import model.District;

import modifiers.ModifierKeys;

import navigation.NavContent;
import navigation.RouteEntry;

import runtime.Composer;
import runtime.Composers;
import runtime.MutableValue;
import runtime.StateRecord;

import state.StateSaver;

import views.AnimatedScope;
import views.ItemViews;

import widgets.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TabsContent extends LambdaBase implements QuadFunction {
    public final int $r8$classId;
    public final Object $selectedTabIndex;
    public final Object $tabs;
    public final Object $tabsViewModel;

    /**
     * General constructor: the second argument goes to $selectedTabIndex and the third to
     * $tabsViewModel.
     */
    public TabsContent(Object obj, Object obj2, Object obj3, int i) {
        // Passes 4, the same count as the parameters of invoke.
        super(4);
        this.$r8$classId = i;
        this.$tabs = obj;
        this.$selectedTabIndex = obj2;
        this.$tabsViewModel = obj3;
    }

    /**
     * This constructor fixes class 1 and swaps the order, so the first function goes to
     * $tabsViewModel and the second to $selectedTabIndex, matching the order in which entryRow
     * receives them.
     */
    public TabsContent(List list, Function1 function1, Function1 function12) {
        super(4);
        this.$r8$classId = 1;
        this.$tabs = list;
        this.$tabsViewModel = function1;
        this.$selectedTabIndex = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The item-scope and index change bits are computed only when the caller left them
                // unset.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // With incoming flags of 128 and nothing changed, i becomes 128|2|16 = 146, and
                // the item is skipped if the composer is skipping. A changed index gives 162,
                // which masks to 130, so the item draws.
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The index is used directly on the district list; an index past its end throws
                // IndexOutOfBoundsException.
                District district = (District) ((List) this.$tabs).get(intValue);
                composer.startReplaceGroup(1389750989);
                ModifierKeys modifierKeys = ModifierKeys.EMPTY;
                // The chip counts as selected when the district's id equals the string held in
                // $selectedTabIndex.
                boolean selected = district.id.equals((String) this.$selectedTabIndex);
                composer.startReplaceGroup(1153215024);
                Function1 function1 = (Function1) this.$tabsViewModel;
                boolean changed = composer.changed(function1) | composer.changed(district);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt only when the callback or the district changed or
                // nothing was remembered yet, so other recompositions reuse the same
                // DownloadAction.
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new DownloadAction(function1, 4, district);
                    composer.updateRememberedValue(remembered);
                }
                // Each startReplaceGroup is matched by one end(false): the inner group closes here
                // and the outer one after the chip.
                composer.end(false);
                ComposeHelpers.selectableChip(modifierKeys, selected, district.name, (Function0) remembered, composer, 6);
                composer.end(false);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.changed(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ListEntry listEntry = (ListEntry) ((List) this.$tabs).get(intValue3);
                composer2.startReplaceGroup(-376034777);
                // Both callbacks are passed through unchanged; the casts here rely on the class 1
                // constructor having filled these fields.
                ItemViews.entryRow(listEntry, (Function1) this.$tabsViewModel, (Function1) this.$selectedTabIndex, composer2, 0);
                composer2.end(false);
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                RouteEntry entry = (RouteEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // When the flag is true, the incoming entry is used without checking the list.
                if (!((Boolean) ((MutableValue) this.$selectedTabIndex).getValue()).booleanValue()) {
                    // Keep the entry only if it is still in the list, searching from the end.
                    List entries = (List) ((StateRecord) this.$tabsViewModel).getValue();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    Object match = null;
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (Intrinsics.areEqual(entry, (RouteEntry) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    // If no equal element is found, entry becomes null and nothing below is drawn.
                    entry = (RouteEntry) match;
                }
                if (entry != null) {
                    // The entry's content is wrapped in a remembered lambda with a fixed key, then
                    // handed to NavContent together with the state saver from $tabs.
                    ComposableLambda content = ComposableLambdas.rememberLambda(-1263531443, composer3, new ComposeContentLambda(entry, 24, animatedScope));
                    NavContent.provideEntryContent(entry, (StateSaver) this.$tabs, content, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
