/*
 * Composable content for two calendar call sites chosen by kind: kind 0 draws the calendar drawer
 * with two remembered drawer callbacks, and any other kind draws one lazy-list item per month
 * index. The source and extra fields change meaning with kind: a LaunchScope and DrawerState for
 * kind 0, otherwise a ListIndexMapList of CalendarDate values and an optional Function4 for the
 * item body. The item branch keeps the date in remembered state, launches ImageLoadEffect keyed by
 * a number built from month and year, and emits a column node whose body is the extra lambda.
 */
package app.home;

import layout.Arrangements;
import app.dispatch.CalendarScope;
import layout.ColumnHelper;
import layout.ColumnPolicy;

import material.DrawerState;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.MutableValue;
import runtime.SnapshotPolicies;
import runtime.Snapshots;

import core.Unit;

import j$.time.YearMonth;

import animation.AnimatedVisibilityScope;

import calendars.CalendarSystem;

import app.calendar.screen.CalendarScreenKt;

import coroutinescope.LaunchScope;

import functions.Function0;
import functions.Function2;
import functions.Function4;


import monthpager.ImageLoadEffect;
import monthpager.ListIndexMapList;

import months.CalendarDate;

import navigation.ContentState;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeHolder;
import node.UiNodeSetters;

import outlined.NodeUpdates;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierKeys;
import ui.ModifierMaterializer;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthContent implements Function4 {
    public final int kind;
    /**
     * Cast per branch: LaunchScope for kind 0, ListIndexMapList for every other kind.
     */
    public final Object source;
    /**
     * Cast per branch: DrawerState for kind 0, a Function4 that may be null for every other kind.
     */
    public final Object extra;

    public CalendarMonthContent(Object source, int kind, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override // functions.Function4
    public final Object invoke(Object receiver, Object argument, Object composerValue, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object empty = ComposerMarkers.EMPTY;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposableVariant");
                Intrinsics.checkNotNullParameter(contentState, "it");
                composer.startReplaceGroup(2062674249);
                LaunchScope scope = (LaunchScope) source;
                // The first callback is rebuilt when either the scope instance or the drawer state
                // changes, or on first composition.
                boolean scopeChanged = composer.changedInstance(scope);
                DrawerState drawerState = (DrawerState) extra;
                boolean inputsChanged = scopeChanged | composer.changed(drawerState);
                Object firstAction = composer.rememberedValue();
                if (inputsChanged || firstAction == empty) {
                    // DrawerStateActions kind 0 launches DrawerActionTask; the second callback
                    // below uses kind 1, which reaches that class's default branch.
                    firstAction = new DrawerStateActions(scope, drawerState, 0);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 function0 = (Function0) firstAction;
                composer.end(false);
                // A second group keeps the two callbacks in separate slots, so each is remembered
                // and rebuilt on its own.
                composer.startReplaceGroup(2062680224);
                boolean secondInputsChanged = composer.changedInstance(scope) | composer.changed(drawerState);
                Object secondAction = composer.rememberedValue();
                if (secondInputsChanged || secondAction == empty) {
                    secondAction = new DrawerStateActions(scope, drawerState, 1);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 function02 = (Function0) secondAction;
                composer.end(false);
                CalendarScreenKt.CalendarDrawer(function0, function02, composer, 0);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerValue;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // fold the change state of the scope and the index into the flags before deciding to skip
                if ((flags & 6) == 0) {
                    // Runs only when the caller left both scope bits clear: 4 records a changed
                    // scope, 2 an unchanged one.
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // Likewise for the index: 32 when it changed, 16 when it did not.
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and the item is skipped only when the result is
                // 146 and the composer allows skipping. Example: caller flags 128 with nothing
                // changed give 128|2|16 = 146, so the group is skipped; a changed index gives
                // 128|2|32 = 162, and 162 & 147 = 130, so the item recomposes.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer boxedIndex = index;
                    // Maps the lazy index to its CalendarDate through the list's invoke.
                    CalendarDate calendarDate = (CalendarDate) ((ListIndexMapList) source).invoke(boxedIndex);
                    int year = calendarDate.yearMonth.getYear();
                    YearMonth yearMonth = calendarDate.yearMonth;
                    int displayYear = (year == 2024 || yearMonth.getYear() == 2025) ? yearMonth.getYear() : 2024;
                    CalendarSystem calendarSystem = CalendarSystem.ODIA;
                    // Concatenates 1, the month value and the year into one integer key. Example:
                    // March 2024 gives "132024", parsed as 132024; December 2024 gives 1122024.
                    int parseInt = Integer.parseInt("1" + yearMonth.getMonthValue() + year);
                    composer.startReplaceGroup(-1652705308);
                    Object remembered = composer.rememberedValue();
                    // Created only when the slot is empty and with no keys, so it keeps the first
                    // CalendarDate seen in this item's slot; a later calendarDate does not reset
                    // it, and only writes through the state change its value.
                    if (remembered == empty) {
                        remembered = Snapshots.mutableStateOf(calendarDate, SnapshotPolicies.defaultPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableValue mutableState = (MutableValue) remembered;
                    composer.end(false);
                    Integer boxedKey = parseInt;
                    composer.startReplaceGroup(-1652700730);
                    // The effect object is rebuilt when the numeric key or the date changes, and
                    // it is handed the remembered state along with both.
                    boolean inputsChanged = composer.changed(parseInt) | composer.changed(calendarDate);
                    Object effect = composer.rememberedValue();
                    if (inputsChanged || effect == empty) {
                        effect = new ImageLoadEffect(parseInt, calendarDate, mutableState, null);
                        composer.updateRememberedValue(effect);
                    }
                    Function2 function2 = (Function2) effect;
                    composer.end(false);
                    // Launches the effect with the month-year number as its key.
                    Snapshots.launchedEffect(composer, boxedKey, function2);
                    // The item modifier is derived from the lazy item scope before being
                    // materialized below.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.p(lazyItemScope.b(ModifierKeys.EMPTY, 1.0f)), 6);
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    ColumnPolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeHolder.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // emit the column layout node
                    composer.startReusableNode();
                    // Creates the node on first insertion; on later passes the existing node is
                    // reused and only updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and modifier are applied through setters
                    // so an existing node is updated in place.
                    Snapshots.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Snapshots.set(composer, localMap, UiNodeSetters.setCompositionLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Snapshots.set(composer, materialized, UiNodeSetters.setModifier);
                    CalendarScope columnScope = CalendarScope.INSTANCE;
                    composer.startReplaceGroup(680382424);
                    Function4 function4 = (Function4) extra;
                    // With no content lambda the column is still emitted, just empty; the lambda
                    // receives the state's current value rather than calendarDate directly.
                    if (function4 != null) {
                        function4.invoke(columnScope, (CalendarDate) mutableState.getValue(), composer, 6);
                    }
                    composer.end(false);
                    // end(true) closes the node opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
