/*
 * Builds the content bodies for many parts of a calendar app's screens, all behind one
 * ComposableFunction. The constructor stores a variant number and one captured object. invoke
 * switches on the variant, casts its three arguments to a receiver scope, a Composer and an int of
 * change flags, and draws one piece from the captured object. Every branch can instead call
 * skipToGroupEnd when the flags and the composer allow it, and every branch returns Unit.INSTANCE.
 * Several branches emit a layout node by hand: they create or reuse the node and set its measure
 * policy, locals, composite key hash and modifier before drawing the children.
 */
package app.calendar.ui;

import material.ColorValues;
import material.DatePickerKt;
import material.DatePickerStateHolder;
import material.IconKt;
import material.LocalColors;
import material.LocalTextDefaults;
import material.TextDefaults;
import material.TextKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.calendar.screen.CalendarScreenKt;
import layout.Arrangements;
import layout.ButtonScope;
import app.dispatch.CalendarScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import com.google.android.gms.internal.measurement.w1_2;
import com.pelbefen.R;
import com.pelbefen.domain.model.DayPanchang;
import com.pelbefen.domain.model.NavigationItem;

import flow.FlowCollector;
import node.ComposeUiNode;
import node.ComposeUiNodeFunctions;
import node.CompositeKeyHashSetter;
import node.LayoutNodeFactory;
import calendardata.PanchangCalendar;
import entities.MonthDetailsEntity;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.ItemsState;
import runtime.MutableValue;
import runtime.Snapshots;
import widgets.Labels;
import common.Unit;
import style.TextAlign;
import dimens.Spacing;
import content.Content;
import painter.PainterResources;
import daydetails.DayFestivals;
import daydetails.DaySelection;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.ModifierKeys;
import ui.VerticalAlignment;
import j$.time.LocalDate;
import resources.Strings;
import functions.ComposableFunction;
import functions.Function1;
import reconciler.Reconciler;
import texts.Coroutines;
import text.TextStyle;
import festivals.FestivalGroup;
import sheet.SheetState;
import app.tourist.ui.TouristScreens;
import app.calendar.data.MoreItem;
import format.ReminderFormatter;
import dialog.DialogContent;
import dialogmodel.DialogState;
import navigation.BackHandler;
import reminder.Reminder;
import entries.Selection;
import units.Units;
import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies; {@code variant} selects which body runs and {@code captured0} holds its captured value.
 */
public final class ComposeContentLambda implements ComposableFunction {

    /**
     * Selects the branch of invoke that runs; 0 to 12 each have a case, and any other value falls
     * to the default branch.
     */
    public final int variant;
    /**
     * The one value the chosen body draws from; its type must match the variant, because each
     * branch casts it without checking and a mismatch throws ClassCastException.
     */
    public final Object captured0;

    /**
     * Stores the arguments in swapped order (object first, variant second), so callers must pass
     * them that way round.
     */
    public ComposeContentLambda(Object obj, int i) {
        this.variant = i;
        this.captured0 = obj;
    }

    /**
     * The first argument is the receiver scope, the second the Composer and the third a boxed int
     * of change flags. The result is always Unit.INSTANCE, so callers use this only for what it
     * emits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same guard: the body runs unless the masked flags equal a "no
        // change" pattern and the composer reports it is skipping.
        switch (this.variant) {
            case 0:
                // Shows the captured Content inside a card scope.
                CalendarScope calendarScope = (CalendarScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(calendarScope, "$this$ElevatedCard");
                // Mask 17 tests bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
                // clear and isSkipping is true. Example: flags 16 gives 16 & 17 = 16, so the body
                // skips if the composer allows it; flags 17 gives 17 and the body runs.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    ((Content) this.captured0).show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returned by both paths, so the caller cannot tell whether anything was emitted.
                return Unit.INSTANCE;
            case 1:
                // Sticky month header for a list, built from the captured MonthDetailsEntity.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                if ((flags1 & 17) != 16 || !composer2.isSkipping()) {
                    MonthDetailsEntity monthDetailsEntity = (MonthDetailsEntity) this.captured0;
                    // monthNames maps a month key to a string resource id. A month with no entry
                    // makes checkNotNull throw rather than show a blank header.
                    Object obj4 = ((Map) PanchangCalendar.monthNames).get(monthDetailsEntity.month);
                    Intrinsics.checkNotNull(obj4);
                    // The header text is the localized month name, a space, then
                    // PanchangCalendar.yearSuffix().
                    Labels.label(Strings.stringResource(((Number) obj4).intValue(), composer2) + " " + PanchangCalendar.yearSuffix(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Passes a row-derived modifier to the captured composable.
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "it");
                // This guard first folds in whether the scope changed. If bits 1 and 2 are clear,
                // it ORs 4 when changed and 2 when not, then compares the value masked with 19
                // against 18. Example: flags 16 and unchanged gives 18, which may skip; flags 16
                // and changed gives 20, and 20 & 19 = 16, so the body runs; flags 0 always runs.
                if ((((flags2 & 6) == 0 ? flags2 | (composer3.changed(rowScope) ? 4 : 2) : flags2) & 19) != 18 || !composer3.isSkipping()) {
                    ((ComposableFunction) this.captured0).invoke(androidx.compose.foundation.layout.a_2.h(ModifierKeys.Companion, rowScope), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Draws a navigation icon whose picture depends on the selected flag in the first
                // argument.
                boolean bl = (Boolean) obj;
                Composer composer4 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                // The same change-folding guard as above, applied to the boolean. A flip of the
                // selection sets bit 2, so the icon is redrawn.
                if ((((flags3 & 6) == 0 ? flags3 | (composer4.changed(bl) ? 4 : 2) : flags3) & 19) != 18 || !composer4.isSkipping()) {
                    ModifierKeys modifierKeys = ModifierKeys.Companion;
                    NavigationItem navigationItem = (NavigationItem) this.captured0;
                    if (bl) {
                        // The selected and unselected branches use different group keys so the
                        // composer keeps their contents apart when the flag flips.
                        composer4.startReplaceableGroup(-475119103);
                        IconKt.Icon(PainterResources.painterResource(navigationItem.getSelectedIcon(), composer4), (String) null, androidx.compose.foundation.layout.c_2.j(modifierKeys, 24), 0L, composer4, 432, 8);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-474842273);
                        IconKt.Icon(PainterResources.painterResource(navigationItem.getUnselectedIcon(), composer4), (String) null, androidx.compose.foundation.layout.c_2.j(modifierKeys, 24), 0L, composer4, 432, 8);
                        composer4.endReplaceableGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Top-bar content: a row, vertically centered, holding a spacer and the location
                // section.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CenterAlignedTopAppBar");
                if ((flags4 & 17) != 16 || !composer5.isSkipping()) {
                    VerticalAlignment alignment = Alignment.centerVertically;
                    ModifierKeys modifierKeys2 = ModifierKeys.Companion;
                    // The row's measure policy is remembered with start arrangement and vertical
                    // centering.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRow(Arrangements.start, alignment, composer5, 48);
                    // Captured before the node is created so it can be compared with the
                    // remembered value further down.
                    int hashCode = (composer5.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer5.currentCompositionLocalScope();
                    ModifierChain materializeModifier = ModifierFactory.materialize(composer5, modifierKeys2);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeFunctions.constructor;
                    // Opens the node group. Inserting creates a new node from the factory;
                    // otherwise the existing node is reused, so the setters below update it in
                    // place.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    // The measure policy, locals, key hash and modifier must all be set before
                    // children are emitted, because the children lay out within this node.
                    Snapshots.set((Composer) composer5, rowMeasurePolicy, ComposeUiNodeFunctions.setMeasurePolicy);
                    Snapshots.set((Composer) composer5, currentCompositionLocalScope, ComposeUiNodeFunctions.setDensity);
                    CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNodeFunctions.setCompositeKeyHash;
                    // The composite key hash is only pushed when inserting or when the remembered
                    // value differs from the current hash, which avoids repeated work on
                    // recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode))) {
                        Reconciler.reconcile(hashCode, composer5, hashCode, compositeKeyHashSetter);
                    }
                    Snapshots.set((Composer) composer5, materializeModifier, ComposeUiNodeFunctions.setModifier);
                    Labels.verticalSpace(0, composer5);
                    // The captured FlowCollector is handed to LocationSection, which draws the
                    // row's main content.
                    CalendarScreenKt.LocationSection((FlowCollector) this.captured0, composer5, 0);
                    // Closes the reusable node opened above; no other group is opened between the
                    // two calls.
                    composer5.endReplaceableGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Bottom-sheet body for one day: a date line, optional reminders, a festival list,
                // and a Panchang table shown only when data exists.
                CalendarScope calendarScope2 = (CalendarScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(calendarScope2, "$this$CalendarModalBottomSheet");
                // Uses the same change-folding guard as the row case, this time on the sheet
                // scope.
                if ((((flags5 & 6) == 0 ? flags5 | (composer6.changed(calendarScope2) ? 4 : 2) : flags5) & 19) != 18 || !composer6.isSkipping()) {
                    DaySelection daySelection = (DaySelection) this.captured0;
                    // dayNames, monthNames and yearNames are each keyed by a part of the date.
                    // Example: a date with day 5 and month 3 looks up 5, 3 and its year, and any
                    // missing key makes the matching checkNotNull throw.
                    Object dayName = ((Map) PanchangCalendar.dayNames).get(daySelection.date.getDayOfMonth());
                    Intrinsics.checkNotNull(dayName);
                    String dayText = Strings.stringResource(((Number) dayName).intValue(), composer6);
                    LocalDate date = daySelection.date;
                    Object monthName = ((Map) PanchangCalendar.monthNames).get(date.getMonthValue());
                    Intrinsics.checkNotNull(monthName);
                    String monthText = Strings.stringResource(((Number) monthName).intValue(), composer6);
                    Object obj4 = ((Map) PanchangCalendar.yearNames).get(date.getYear());
                    Intrinsics.checkNotNull(obj4);
                    // The three localized parts are joined as day - month - year.
                    String str = dayText + " - " + monthText + " - " + Strings.stringResource(((Number) obj4).intValue(), composer6);
                    // Text style and colour come from composition locals, so the line follows the
                    // theme currently in scope.
                    TextStyle style = ((TextDefaults) composer6.consume(LocalTextDefaults.local)).style;
                    long textColor = ((ColorValues) composer6.consume(LocalColors.local)).text;
                    HorizontalAlignment centerHorizontal = Alignment.centerHorizontal;
                    TextKt.Text(str, new HorizontalAlignElement(centerHorizontal), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer6, 0, 0, 65016);
                    // This group wraps the reminder block whether or not it emits anything,
                    // keeping the slots after it aligned when reminders appear or vanish.
                    composer6.startReplaceableGroup(-26155855);
                    ModifierKeys modifierKeys3 = ModifierKeys.Companion;
                    DayFestivals details = daySelection.details;
                    // Reminders show only when details exist and the reminder list is not empty;
                    // otherwise neither heading nor divider is drawn.
                    if (details != null) {
                        ArrayList arrayList = details.reminders;
                        if (!arrayList.isEmpty()) {
                            String stringResource = Strings.stringResource(R.string.Reminders, composer6);
                            Coroutines.heading(0, composer6, new HorizontalAlignElement(centerHorizontal), stringResource);
                            CalendarScreenKt.Divider(0, composer6);
                            composer6.startReplaceableGroup(-26148011);
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                Reminder reminder = (Reminder) it.next();
                                String format = ReminderFormatter.format(reminder);
                                // Each line is the formatted reminder, a space, then the
                                // reminder's title, in list order.
                                Coroutines.text(androidx.compose.foundation.layout.c_2.a, format + " " + reminder.title, null, 0L, composer6, 6, 12);
                            }
                            composer6.endReplaceableGroup(false);
                            // A gap follows the reminders only when they were drawn.
                            SpacerKt.Spacer(composer6, androidx.compose.foundation.layout.c_2.j(modifierKeys3, 8));
                        }
                    }
                    composer6.endReplaceableGroup(false);
                    String stringResource2 = Strings.stringResource(R.string.Festivals, composer6);
                    // The festival heading is always shown, even when details is null.
                    Coroutines.heading(0, composer6, calendarScope2.align(modifierKeys3, centerHorizontal), stringResource2);
                    CalendarScreenKt.Divider(0, composer6);
                    // Null details and an empty festival list take the same path: one fixed line
                    // of text in place of the list.
                    if (details == null || ((Collection) details.festivals).isEmpty()) {
                        // The fallback and list branches each have their own group key so the
                        // composer keeps them apart.
                        composer6.startReplaceableGroup(-809864117);
                        Coroutines.text(androidx.compose.foundation.layout.c_2.a, "ଆଜି କିଛି ପର୍ବ ନାହିଁ।", null, 0L, composer6, 54, 12);
                        composer6.endReplaceableGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-810012235);
                        Iterator it2 = details.festivals.iterator();
                        while (it2.hasNext()) {
                            // Each festival is shown as its own line, cast to String, in list
                            // order.
                            Coroutines.text(androidx.compose.foundation.layout.c_2.a, (String) it2.next(), null, 0L, composer6, 6, 12);
                        }
                        composer6.endReplaceableGroup(false);
                    }
                    // Used as the gap argument before the Panchang heading and the first table
                    // row; later rows pass 6.
                    float smallGap = 8;
                    String stringResource3 = w1_2.n(modifierKeys3, smallGap, composer6, R.string.Panchang, composer6);
                    Coroutines.heading(0, composer6, calendarScope2.align(modifierKeys3, centerHorizontal), stringResource3);
                    CalendarScreenKt.Divider(0, composer6);
                    // The Panchang column is skipped entirely when details or its panchang is
                    // null, leaving only the heading and divider.
                    DayPanchang dayPanchang = details != null ? details.panchang : null;
                    if (dayPanchang != null) {
                        // A column node, top-aligned and start-aligned, is built by hand the same
                        // way as the row above.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumn(Arrangements.top, Alignment.start, composer6, 0);
                        int hashCode2 = (composer6.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalScope2 = composer6.currentCompositionLocalScope();
                        ModifierChain materializeModifier2 = ModifierFactory.materialize(composer6, modifierKeys3);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory factory2 = ComposeUiNodeFunctions.constructor;
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(factory2);
                        } else {
                            composer6.useNode();
                        }
                        Snapshots.set((Composer) composer6, columnMeasurePolicy, ComposeUiNodeFunctions.setMeasurePolicy);
                        Snapshots.set((Composer) composer6, currentCompositionLocalScope2, ComposeUiNodeFunctions.setDensity);
                        CompositeKeyHashSetter compositeKeyHashSetter2 = ComposeUiNodeFunctions.setCompositeKeyHash;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode2))) {
                            Reconciler.reconcile(hashCode2, composer6, hashCode2, compositeKeyHashSetter2);
                        }
                        Snapshots.set((Composer) composer6, materializeModifier2, ComposeUiNodeFunctions.setModifier);
                        // The first child is a summary line from CalendarScreenKt.panchangSummary,
                        // placed above the labelled rows.
                        Coroutines.text(null, CalendarScreenKt.panchangSummary(dayPanchang), null, 0L, composer6, 0, 13);
                        // Each InfoRow pairs a localized label with one DayPanchang value. The
                        // first row passes smallGap (8) and later rows pass 6.
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, smallGap, composer6, R.string.suryoday, composer6), dayPanchang.getSuryoday(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.suryast, composer6), dayPanchang.getSuryast(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.suryaRashi, composer6), dayPanchang.getSuryaRashi(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.chandroday, composer6), dayPanchang.getChandroday(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.chandraast, composer6), dayPanchang.getChandraast(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.chandraRashi, composer6), dayPanchang.getChandraRashi(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.vikramSamvat, composer6), dayPanchang.getVikramSamvat(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.masAmavasyant, composer6), dayPanchang.getMasAmavasyant(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.masPurnimant, composer6), dayPanchang.getMasPurnimant(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.paksha, composer6), dayPanchang.getPaksha(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.tithi, composer6), dayPanchang.getTithi(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.nakshatra, composer6), dayPanchang.getNakshatra(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.yoga, composer6), dayPanchang.getYoga(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.karan, composer6), dayPanchang.getKaran(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.rahuKaal, composer6), dayPanchang.getRahuKaal(), composer6, 0);
                        // The kulik row gets its gap from this explicit Spacer, so its label comes
                        // straight from stringResource instead of the helper used by the other
                        // rows.
                        SpacerKt.Spacer(composer6, androidx.compose.foundation.layout.c_2.j(modifierKeys3, 6));
                        CalendarScreenKt.InfoRow(Strings.stringResource(R.string.kulik, composer6), dayPanchang.getKulik(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.yamagand, composer6), dayPanchang.getYamagand(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.abhijit, composer6), dayPanchang.getAbhijit(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.dushtamuhurt, composer6), dayPanchang.getDushtamuhurt(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.gulikKaal, composer6), dayPanchang.getGulikKaal(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.taraBal, composer6), dayPanchang.getTaraBal(), composer6, 0);
                        CalendarScreenKt.InfoRow(w1_2.n(modifierKeys3, 6, composer6, R.string.chandraBal, composer6), dayPanchang.getChandraBal(), composer6, 0);
                        // Closes the column node; the rows above are its children.
                        composer6.endReplaceableGroup(true);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Card content for one captured MoreItem: a filling column with a spacer, the item
                // image, its title and another spacer.
                CalendarScope calendarScope3 = (CalendarScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(calendarScope3, "$this$ElevatedCard");
                if ((flags6 & 17) != 16 || !composer7.isSkipping()) {
                    HorizontalAlignment horizontal = Alignment.centerHorizontal;
                    ModifierKeys modifierKeys4 = ModifierKeys.Companion;
                    // The column's modifier is this fill element, not the plain companion, so the
                    // column takes the card's space.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Remembered with top arrangement and horizontal centering, so the image and
                    // title line up on the card's center line.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.rememberColumn(Arrangements.top, horizontal, composer7, 48);
                    int hashCode3 = (composer7.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope3 = composer7.currentCompositionLocalScope();
                    ModifierChain materializeModifier3 = ModifierFactory.materialize(composer7, fillElement);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory3 = ComposeUiNodeFunctions.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory3);
                    } else {
                        composer7.useNode();
                    }
                    Snapshots.set((Composer) composer7, columnMeasurePolicy2, ComposeUiNodeFunctions.setMeasurePolicy);
                    Snapshots.set((Composer) composer7, currentCompositionLocalScope3, ComposeUiNodeFunctions.setDensity);
                    CompositeKeyHashSetter compositeKeyHashSetter3 = ComposeUiNodeFunctions.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode3))) {
                        Reconciler.reconcile(hashCode3, composer7, hashCode3, compositeKeyHashSetter3);
                    }
                    Snapshots.set((Composer) composer7, materializeModifier3, ComposeUiNodeFunctions.setModifier);
                    SpacerKt.Spacer(composer7, androidx.compose.foundation.layout.c_2.j(modifierKeys4, 8));
                    MoreItem touristItem = (MoreItem) this.captured0;
                    // The image uses the item's iconRes, an empty description and a modifier built
                    // from 60 and 8.
                    TouristScreens.TouristImage(PainterResources.painterResource(touristItem.iconRes, composer7), "", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(modifierKeys4, 60), 8), null, null, 0.0f, null, composer7, 432, 120);
                    String title = Strings.stringResource(touristItem.titleRes, composer7);
                    // The title uses a fixed 18 sp size and the theme's secondaryText colour
                    // rather than the default text style.
                    long fontSize = Units.sp(18);
                    long secondaryText = ((ColorValues) composer7.consume(LocalColors.local)).secondaryText;
                    TextKt.Text(title, androidx.compose.foundation.layout.a_2.m(modifierKeys4, 6, 0.0f, 6, 6, 2), secondaryText, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 130544);
                    SpacerKt.Spacer(composer7, androidx.compose.foundation.layout.c_2.j(modifierKeys4, 8));
                    // Closes the column node opened above.
                    composer7.endReplaceableGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Sticky header keyed by a map entry: the entry's key is looked up in monthNames,
                // in the same way as the MonthDetailsEntity header.
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer8 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$stickyHeader");
                if ((flags7 & 17) != 16 || !composer8.isSkipping()) {
                    Map.Entry entry = (Map.Entry) this.captured0;
                    Object obj5 = ((Map) PanchangCalendar.monthNames).get(entry.getKey());
                    Intrinsics.checkNotNull(obj5);
                    // Like the other header, a key missing from monthNames throws before any label
                    // is drawn.
                    Labels.label(Strings.stringResource(((Number) obj5).intValue(), composer8) + " " + PanchangCalendar.yearSuffix(), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Draws a back-handled element whose modifier is built from the incoming modifier
                // chain.
                ModifierChain modifierChain = (ModifierChain) obj;
                Composer composer9 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierChain, "it");
                // Uses the same change-folding guard, this time on the modifier chain.
                if ((((flags8 & 6) == 0 ? flags8 | (composer9.changed(modifierChain) ? 4 : 2) : flags8) & 19) != 18 || !composer9.isSkipping()) {
                    // Remembered against the captured group's key, so a different group gets its
                    // own value.
                    MutableValue remember2 = Snapshots.remember(((FestivalGroup) this.captured0).key, composer9);
                    ModifierChain then4 = modifierChain.then(androidx.compose.foundation.layout.c_2.c);
                    float horizontalPadding = Spacing.value;
                    // The fill modifier is extended with Spacing.value on both horizontal sides
                    // and zero vertical padding.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.m(then4, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    // The group holds the remembered callback so that its slot stays at a fixed
                    // position.
                    composer9.startReplaceableGroup(385089558);
                    boolean changed = composer9.changed(remember2);
                    Object rememberedValue = composer9.rememberedValue();
                    // A new callback is made only when the remembered value changed or nothing is
                    // stored yet (the EMPTY sentinel), so the same instance is reused across
                    // recompositions.
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new FieldStateCallback(remember2, 6);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    Function1 callback = (Function1) rememberedValue;
                    composer9.endReplaceableGroup(false);
                    BackHandler.handle(paddedModifier, null, null, false, null, null, null, false, callback, composer9, 0, 254);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Shows the captured SheetState inside a modal bottom sheet.
                CalendarScope calendarScope4 = (CalendarScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(calendarScope4, "$this$CalendarModalBottomSheet");
                if ((flags9 & 17) != 16 || !composer10.isSkipping()) {
                    BackHandler.show((SheetState) this.captured0, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Button label read from the captured boolean state.
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((flags10 & 17) != 16 || !composer11.isSkipping()) {
                    // A true value shows "Cancel", false shows "Close"; the value is read on every
                    // run, so the label reflects the current state.
                    TextKt.Text(((Boolean) ((MutableValue) this.captured0).getValue()).booleanValue() ? "Cancel" : "Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Outlined-button content showing the current Selection and a dropdown icon.
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int flags11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((flags11 & 17) != 16 || !composer12.isSkipping()) {
                    // Takes the first item of type Selection from the captured ItemsState. If
                    // there is none, the button draws nothing at all, not even the icon.
                    Selection selection = (Selection) CollectionUtils.firstOf(((ItemsState) this.captured0).items(), Selection.TYPE);
                    if (selection != null) {
                        // The label is built from the selection's label, its code and parentheses
                        // around the code.
                        TextKt.Text(w1_2.q(new StringBuilder().append(selection.label).append(" ("), selection.code, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                        IconKt.Icon(Coroutines.dropdownIcon(), "Dropdown Icon", null, 0L, composer12, 48, 12);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // Date-picker dialog content, bound to the captured state holder.
                CalendarScope calendarScope5 = (CalendarScope) obj;
                Composer composer13 = (Composer) obj2;
                int flags12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(calendarScope5, "$this$DatePickerDialog");
                if ((flags12 & 17) != 16 || !composer13.isSkipping()) {
                    DatePickerKt.DatePicker((DatePickerStateHolder) this.captured0, null, null, null, null, false, null, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any variant from 13 up, or any negative one, lands here and shows the captured
                // DialogState in a modal bottom sheet.
                CalendarScope calendarScope6 = (CalendarScope) obj;
                Composer composer14 = (Composer) obj2;
                int flags13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(calendarScope6, "$this$CalendarModalBottomSheet");
                if ((flags13 & 17) != 16 || !composer14.isSkipping()) {
                    DialogContent.show((DialogState) this.captured0, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
