/*
 * Loads Android Typefaces from a stream or a resource by copying the bytes into a temporary file,
 * and picks the font whose weight and italic flag best fit a style. It also holds Compose
 * functions for a date picker, a reminder dialog and a labeled text column, plus helpers that read
 * a Configuration's locales and parse unsigned decimal numbers. Each composable opens a restart
 * group, builds a dirty mask from the caller's changed bits, skips its body when nothing changed
 * and the composer is skipping, and registers an update block on the scope that endRestartGroup
 * returns. The reminder dialog keeps its fields in remembered snapshot states and shows the date
 * picker only while one boolean state is true.
 */
package app.fonts;

import app.dispatch.ArrangementSpec;
import app.dispatch.ColumnHelper;
import app.dispatch.ColumnMeasurePolicy;
import app.dispatch.SwitchLambda;

import app.calendar.nav.ScreenContentLambda2;
import app.calendar.nav.StateToggleAction;

import compose.ComposerRemember;

import material.AppTypographyStyles;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.DatePickerDefaults;
import material.DatePickerScaffold;
import material.DatePickerState;
import material.DatePickerStateHolder;
import material.DatePickerStyle;
import material.LocalAppTypography;
import material.ResourceColorSchemes;
import material.SaverDefaults;
import material.TextDefaults;
import material.TextDisplay;

import runtime.ComposeNodeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalKey;
import runtime.MutableIntState;
import runtime.MutableValue;
import runtime.SnapshotRecord;
import runtime.Snapshots;

import app.calendar.ui.ComposeContentLambda;
import app.calendar.ui.DialogStateCallback;

import unsigned.ArgumentKeySource;
import unsigned.ULongValue;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.J1_2;

import app.home.ActionInvoker;
import app.home.HomeContent;

import j$.util.concurrent.ConcurrentHashMap;

import modifier.AlignmentCompanion;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import java.io.File;
import java.io.InputStream;
import java.util.Locale;

import checks.RadixChecker;

import fontprovider.FontInfo;
import fontres.FontFamily;

import functions.Function0;
import functions.Function1;

import reminder.Reminder;

import app.ui.settings.DialogLambda;
import settings.SettingsDatePickerLambda;
import app.ui.screens.ScreenComposable;
import pickers.DatePickerContent;
import app.reminder.ui.ReminderDialogContent;
import app.reminder.ui.ReminderComposable;
import app.calendar.screen.ItemContent;
import app.compose.runtime.RuntimeHelpers;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdateBlock;
import textstyle.TextStyleSpec;
import composition.ReconcileSupport;
import ranges.TextRange;
import saving.ProjectContext;
import saveable.ContextUtils;
import locale.LocaleListAccess;
import locale.LocaleListWrapper;
import locale.PlatformLocaleList;
import app.util.JsonMapConverter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields, so calls to the font methods share no state; each load makes and removes its
 * own temporary file.
 */
public abstract class FontLoader {
    public FontLoader() {
        new ConcurrentHashMap<>();
    }

    public FontLoader(int unused) {}

    /**
     * Returns null when no temporary file is available, when the copy reports failure, or when a
     * RuntimeException is thrown; otherwise returns the Typeface built from the copied bytes.
     */
    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File tmpFile = FontFileUtils.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (FontFileUtils.copyStreamToFile(tmpFile, inputStream)) {
                return Typeface.createFromFile(tmpFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on every path once a temporary file was obtained, including success, because
            // createFromFile has already returned before the finally block.
            tmpFile.delete();
        }
    }

    /**
     * Follows the same temp-file path as the stream variant, copying by resource id; only context,
     * resources and resourceId affect the result.
     */
    public Typeface createFromResources(Context context, Resources resources, int resourceId, String path, int style) {
        File tmpFile = FontFileUtils.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (FontFileUtils.copyResourceToFile(tmpFile, resources, resourceId)) {
                return Typeface.createFromFile(tmpFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    // Picks the font whose weight is closest to the requested style; an italic mismatch costs one extra point.
    public FontInfo findBestMatch(FontInfo[] fonts, int style) {
        new JsonMapConverter(23);
        // Bit 0 of style selects bold (weight 700) over regular (400) and bit 1 selects italic, so
        // style 3 asks for weight 700 italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // Doubling the weight gap means any weight difference of one or more outweighs the
            // single italic point, so italic only separates fonts of equal weight; for style 3, a
            // 700 upright font scores 1 and a 600 italic font scores 200.
            int score = Math.abs(font.weight - targetWeight) * 2;
            if (font.italic != italic) {
                score++;
            }
            // The strict comparison keeps the earlier font on a tie; an empty array never enters
            // the loop and returns null.
            if (best == null || bestScore > score) {
                bestScore = score;
                best = font;
            }
        }
        return best;
    }

    /**
     * Shows a date picker dialog whose state survives recreation through rememberSaveable; the
     * changed mask uses bits 1 to 3 for onDateSelected and bits 4 to 6 for onDismissRequest.
     */
    public static final void DatePicker(int changed, Composer composer, Function0 onDismissRequest, Function1 onDateSelected) {
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.startRestartGroup(-1746807435);
        int dirty;
        // When the caller left a slot's bits clear, the instance is checked here: 4 marks it
        // changed and 2 marks it the same; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDateSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of each slot; 18 means both callbacks are the same
        // and no forced run, so the body can be skipped.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = DatePickerDefaults.spacing;
            TextRange yearRange = TextDefaults.yearRange;
            DatePickerStyle datePickerStyle = TextDefaults.datePickerStyle;
            Locale locale = ResourceColorSchemes.currentLocale(composer);
            Object[] inputs = new Object[0];
            J1_2 saver = ProjectContext.createSaver(SaverDefaults.save, new SwitchLambda(datePickerStyle, 21, locale));
            // Every key is compared on each run, with no short-circuit, so the composer records
            // them all; if any differs the remembered DatePickerState is rebuilt.
            boolean invalid = composer.changed(null) | composer.changed(null) | composer.changedInstance(yearRange)
                    | composer.changedInt(0) | composer.changed(datePickerStyle) | composer.changedInstance(locale);
            Object init = composer.rememberedValue();
            // Also builds the state on first composition, when the slot still holds the empty
            // marker.
            if (invalid || init == ComposerEmpty.empty) {
                init = new DatePickerState(null, null, yearRange, 0, datePickerStyle, locale);
                composer.updateRememberedValue(init);
            }
            // The remembered initial value is cast to Function0 and passed as the initializer,
            // with the saver built from SaverDefaults.save and a SwitchLambda over the style and
            // locale.
            DatePickerStateHolder datePickerStateHolder = (DatePickerStateHolder) ContextUtils.rememberSaveable(inputs, saver, null, (Function0) init, composer, 0, 4);
            // dirty >> 3 & 14 moves onDismissRequest's slot (bits 4 to 6) into the first slot,
            // where show receives it; a changed callback sets 32, and 32 >> 3 & 14 gives 4.
            DatePickerScaffold.show(onDismissRequest, RuntimeHelpers.composableLambda(649556743, composer, new DatePickerContent(datePickerStateHolder, onDateSelected, onDismissRequest, 9)), null,
                    RuntimeHelpers.composableLambda(1176950793, composer, new SettingsDatePickerLambda(14, onDismissRequest)), null, 0.0f, null, null,
                    RuntimeHelpers.composableLambda(-869032930, composer, new ComposeContentLambda(datePickerStateHolder, 12)), composer, dirty >> 3 & 14 | 0x6000c30);
        }
        // A null scope means nothing can recompose this call; otherwise the scope stores a
        // DialogLambda holding both callbacks and the original changed mask.
        SnapshotRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new DialogLambda(onDateSelected, onDismissRequest, changed, 3);
        }
    }

    /**
     * Edits a reminder or creates one when reminder is null; the changed mask holds onDismiss in
     * bits 1 to 3, onSave in 4 to 6 and reminder in 7 to 9.
     */
    public static final void DatePickerDialog(Function0 onDismiss, Function1 onSave, Reminder reminder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(910765279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(reminder) ? 256 : 128;
        }
        // 147 masks bit 0 and each slot's low bit; 146 means all three arguments are the same and
        // no forced run.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from the composition local and handed to the dialog content with
            // the states below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-652525721);
            Object titleState = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            ComposerEmptyKey policy = ComposerEmptyKey.structuralPolicy;
            // Each state below is created only while its slot holds the empty marker, so the
            // reminder seeds them on first composition; a null reminder or a null field gives an
            // empty string.
            if (titleState == empty) {
                String title = reminder != null ? reminder.title : null;
                if (title == null) {
                    title = "";
                }
                titleState = Snapshots.mutableStateOf(title, policy);
                composer.updateRememberedValue(titleState);
            }
            MutableValue mutableValue = (MutableValue) titleState;
            Object descriptionState = ComposerRemember.rememberCached(composer, false, -652523511);
            if (descriptionState == empty) {
                String description = reminder != null ? reminder.details : null;
                if (description == null) {
                    description = "";
                }
                descriptionState = Snapshots.mutableStateOf(description, policy);
                composer.updateRememberedValue(descriptionState);
            }
            MutableValue mutableValue2 = (MutableValue) descriptionState;
            Object dateState = ComposerRemember.rememberCached(composer, false, -652521338);
            if (dateState == empty) {
                String date = reminder != null ? reminder.date : null;
                dateState = Snapshots.mutableStateOf(date != null ? date : "", policy);
                composer.updateRememberedValue(dateState);
            }
            MutableValue mutableValue3 = (MutableValue) dateState;
            Object typeState = ComposerRemember.rememberCached(composer, false, -652519225);
            if (typeState == empty) {
                // Without a reminder the type starts at 1.
                typeState = Snapshots.mutableIntStateOf(reminder != null ? reminder.type : 1);
                composer.updateRememberedValue(typeState);
            }
            MutableIntState mutableIntState = (MutableIntState) typeState;
            Object isNewState = ComposerRemember.rememberCached(composer, false, -652515934);
            if (isNewState == empty) {
                // True exactly when no reminder was passed; this state goes to every dialog
                // section.
                isNewState = Snapshots.mutableStateOf(reminder == null, policy);
                composer.updateRememberedValue(isNewState);
            }
            MutableValue mutableValue4 = (MutableValue) isNewState;
            Object showDatePickerState = ComposerRemember.rememberCached(composer, false, -652512905);
            if (showDatePickerState == empty) {
                showDatePickerState = Snapshots.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showDatePickerState);
            }
            MutableValue mutableValue5 = (MutableValue) showDatePickerState;
            Object flagState = ComposerRemember.rememberCached(composer, false, -652511177);
            if (flagState == empty) {
                flagState = Snapshots.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flagState);
            }
            MutableValue mutableValue6 = (MutableValue) flagState;
            Object nullableState = ComposerRemember.rememberCached(composer, false, -652509313);
            if (nullableState == empty) {
                nullableState = Snapshots.mutableStateOf(null, policy);
                composer.updateRememberedValue(nullableState);
            }
            MutableValue mutableValue7 = (MutableValue) nullableState;
            composer.endGroup(false);
            // Wrapping the conditional picker in its own replace group keeps later slots in the
            // same positions whether or not the picker is shown.
            composer.startReplaceGroup(-652506745);
            if (((Boolean) mutableValue5.getValue()).booleanValue()) {
                composer.startReplaceGroup(-652504277);
                Object dateSelectedAction = composer.rememberedValue();
                if (dateSelectedAction == empty) {
                    // Both callbacks are remembered once, so DatePicker receives the same
                    // instances on each pass; they are built from the date and visibility states.
                    dateSelectedAction = new DialogStateCallback(mutableValue3, mutableValue5, 3);
                    composer.updateRememberedValue(dateSelectedAction);
                }
                Function1 function12 = (Function1) dateSelectedAction;
                Object closeAction = ComposerRemember.rememberCached(composer, false, -652499755);
                if (closeAction == empty) {
                    closeAction = new StateToggleAction(mutableValue5, 19);
                    composer.updateRememberedValue(closeAction);
                }
                Function0 function02 = (Function0) closeAction;
                composer.endGroup(false);
                // 54 is 48 | 6, filling both callback slots so DatePicker skips its instance
                // checks; 54 & 19 gives 18, so it can skip whenever the composer is skipping.
                DatePicker(54, composer, function02, function12);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-652496764);
            // (dirty & 14) == 4 holds only when onDismiss was reported changed, which forces a new
            // ActionInvoker; otherwise the remembered one is reused.
            boolean dismissChanged = (dirty & 14) == 4;
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ActionInvoker(16, onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismissAction = (Function0) dismissAction;
            composer.endGroup(false);
            // The dialog sections share the same state objects, so an edit made in one section is
            // seen by the others on the next recomposition.
            ResourceColorSchemes.alertDialog(onDismissAction,
                    RuntimeHelpers.composableLambda(1456690471, composer, new ReminderDialogContent(mutableValue4, mutableValue, mutableValue2, mutableValue3, mutableValue7, mutableIntState, context, onDismiss, onSave, reminder)), null,
                    RuntimeHelpers.composableLambda(-1680744535, composer, new ScreenComposable(onDismiss, 3, mutableValue4)), null,
                    RuntimeHelpers.composableLambda(-523212245, composer, new ReminderComposable(mutableValue4, 0)),
                    RuntimeHelpers.composableLambda(55553900, composer, new HomeContent(mutableValue4, mutableValue, mutableValue2, mutableValue3, mutableValue7, mutableIntState, mutableValue5, mutableValue6)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        }
        // The update block captures changed and all three arguments so this scope can be composed
        // again with them.
        SnapshotRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScreenContentLambda2(changed, 12, onDismiss, onSave, reminder);
        }
    }

    /**
     * Lays out label over value in a column; label uses slot bits 1 to 3 and value bits 4 to 6,
     * and only value is null-checked.
     */
    public static final void LabeledText(final String label, final String value, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(1458613695);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Same skip rule as DatePicker: 18 means both strings are unchanged and no forced run.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 8, 1);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnHelper.createMeasurePolicy(ArrangementSpec.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            ComposeNodeState locals = composer.currentLocals();
            ModifierChain materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Snapshots.update(composer, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
            Snapshots.update(composer, locals, ComposeNodeSetters.setLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written when inserting or when it differs from the remembered one,
            // so an unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ReconcileSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Snapshots.update(composer, materializedModifier, ComposeNodeSetters.setModifier);
            CompositionLocalKey typographyLocal = LocalAppTypography.local;
            TextStyleSpec labelStyle = ((AppTypographyStyles) composer.consume(typographyLocal)).labelStyle;
            // dirty & 14 passes label's slot bits through as the text's first slot; the label
            // takes the scheme's primary color and labelStyle.
            TextDisplay.text(label, null, ((ColorScheme) composer.consume(ColorSchemeFactory.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 65530);
            TextStyleSpec valueStyle = ((AppTypographyStyles) composer.consume(typographyLocal)).valueStyle;
            // (dirty >> 3) & 14 moves value's bits into the first slot, and 48 fills the second
            // slot, where the padding modifier is passed.
            TextDisplay.text(value, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, (dirty >> 3) & 14 | 48, 0, 65532);
            // Closes the node group opened by startNode.
            composer.endGroup(true);
        }
        SnapshotRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ItemContent(label, changed, 1, value);
        }
    }

    /**
     * On API 24 and above the full LocaleList is wrapped; below that only the single locale from
     * configuration.locale is wrapped.
     */
    public static LocaleListWrapper getLocales(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList list = LocaleListAccess.getLocales(configuration);
            return new LocaleListWrapper(new PlatformLocaleList(list));
        }
        return LocaleListWrapper.forLocale(configuration.locale);
    }

    // Parses an unsigned decimal long; returns null on bad input or overflow.
    public static final ULongValue toULongOrNull(String str) {
        // Unlike toUIntOrNull, a null receiver fails the intrinsic check here before parsing
        // starts.
        Intrinsics.checkNotNullParameter(str, "<this>");
        RadixChecker.checkRadix(10);
        int length = str.length();
        // An empty string skips the loop and falls through to return null.
        if (length != 0) {
            char firstChar = str.charAt(0);
            int firstCompare = Intrinsics.compare(firstChar, 48);
            int roundUp = 1;
            int index;
            // Only a leading '+' is accepted before the digits, and only with at least one
            // character after it; "-5" and "+" both return null.
            if (firstCompare < 0) {
                if (length == 1 || firstChar != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // Starts as a guard that is checked first; only when result exceeds it is the exact
            // limit for radix 10 computed, at most once.
            long limitBeforeMul = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new ULongValue(result);
                }
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                // Flipping the sign bit of both operands turns Long.compare into an unsigned
                // comparison.
                long flippedResult = result ^ 0x8000000000000000L;
                if (Long.compare(flippedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                    // After the first recompute the limit no longer equals the guard, so a second
                    // excess ends the parse with null.
                    if (limitBeforeMul != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limitBeforeMul = 0L;
                        } else {
                            limitBeforeMul = 1L;
                        }
                    } else {
                        // For radix 10 the quotient is 922337203685477580 << 1 =
                        // 1844674407370955160; the remainder 15 is not below 10, so roundUp stays
                        // 1 and the limit becomes 1844674407370955161, the most that can be
                        // multiplied by 10 without overflow.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limitBeforeMul = quotient + roundUp;
                    }
                    if (Long.compare(flippedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                // If adding the digit wraps past the unsigned maximum, the sum compares below the
                // product: for "18446744073709551616" the product 18446744073709551610 plus 6
                // wraps to 0, so null is returned, while "18446744073709551615" parses.
                long beforeAdding = result * radix;
                result = (digit & 0xffffffffL) + beforeAdding;
                if (Long.compare(result ^ 0x8000000000000000L, beforeAdding ^ 0x8000000000000000L) < 0) {
                    break;
                }
                // roundUp is reset each pass but is only read during the single limit recompute.
                index++;
                roundUp = 1;
            }
        }
        return null;
    }

    // Parses an unsigned decimal int; returns null on bad input or overflow.
    public static final ArgumentKeySource toUIntOrNull(String str) {
        // Uses the same sign handling and overflow checks as toULongOrNull but with 32-bit
        // unsigned arithmetic.
        RadixChecker.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int index;
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Guard value checked first; exceeding it triggers the one exact limit computation below.
        int limitBeforeMul = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            int flippedResult = result ^ 0x80000000;
            if (Integer.compare(flippedResult, limitBeforeMul ^ 0x80000000) > 0) {
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                // Unsigned 4294967295 / 10 gives 429496729, the largest result that can be
                // multiplied by 10 within 32 bits.
                limitBeforeMul = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flippedResult, limitBeforeMul ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int beforeAdding = result * 10;
            result = beforeAdding + digit;
            // A sum below the product means it wrapped: "4294967296" reaches 4294967290, and
            // adding 6 wraps to 0, so it returns null, while "4294967295" parses.
            if (Integer.compare(result ^ 0x80000000, beforeAdding ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new ArgumentKeySource(result);
    }
}
