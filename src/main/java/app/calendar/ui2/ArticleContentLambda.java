/*
 * Builds one of two composable screens, chosen by kind, as explicit composer calls. With kind 0 it
 * draws a scrolling article card. The card shows an image loaded from an address built from
 * imageUrl, a bold title, a subtitle, and a description that collapses to 100 characters behind a
 * Show more link. Below that is a row with close and share icon buttons. With kind 1 it fills a
 * padded column with a task list, a fallback view or a loader, depending on two state flags, then
 * may show a share sheet and installs a back handler. Each constructor sets kind and fills the
 * shared Object fields with different types, which invoke casts back per kind.
 */
package app.calendar.ui2;

import app.dispatch.Arrangement;
import app.dispatch.ArrangementSpec;
import app.dispatch.Box;
import app.dispatch.BoxMeasurePolicy;
import app.dispatch.CalendarScope;
import app.dispatch.Column;
import app.dispatch.ColumnMeasurePolicy;
import app.dispatch.ScopeContent;
import app.dispatch.Spacer;

import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.Invokable;
import app.ui.node.NodeFactory;

import app.material.ContentColorHolder;
import app.material.IconButton;
import app.material.ResourceColorSchemes;
import app.material.ShareState;
import app.material.Text;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableValue;
import app.runtime.Sentinel;
import app.runtime.Snapshots;

import app.share.ShareImage;

import app.calendar.ui.ShareImageAction;

import app.home.ActionInvoker;

import app.list.TaskSelectLambda;
import app.flow.ClickLambda;
import app.calendar.nav.StateToggleAction;
import app.calendar.nav.ActionLambda;
import app.model.Activity;
import app.nav.BackHandlerView;
import app.ui.FallbackView;
import app.ui.ScopeData;
import app.progress.LinearLoader;
import app.image.ImageWidget;
import app.scroll.Scrolling;
import app.util.Coroutines;
import app.context.ContextHolder;
import app.util.StringUtils;
import app.text.TextStyle;
import app.units.TextUnits;
import app.font.FontWeight;
import app.shape.RoundedShapes;
import app.graphics.ColorValues;
import app.graphics.RectUtils;
import app.ui.modifier.ModifierKeys;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentHorizontal;
import app.compose.ComposeHelper;
import app.ui.theme.Surfaces;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelbefen.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so a caller can invoke it as a composable lambda taking a scope, the
 * Composer and an int of changed flags; all three arguments are cast inside each case.
 */
public final class ArticleContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: the String constructor sets 0 and the Activity constructor
     * sets 1, and any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Kind 0: the argument formatted into the assets_url string resource and handed to the share
     * action. Kind 1: a key of the fallback view's action.
     */
    public final String imageUrl;
    /**
     * Kind 0: the title string, shown as the heading and passed to the image. Kind 1: the Activity
     * given to every remembered action.
     */
    public final Object content;
    /**
     * Kind 0: the subtitle string. Kind 1: a MutableValue holding the List shown when expanded is
     * true.
     */
    public final Object subtitle;
    /**
     * Kind 0: the full description text. Kind 1: a MutableValue of a Boolean that selects the
     * fallback view when expanded is false.
     */
    public final Object description;
    /**
     * Kind 0: whether the description is shown in full. Kind 1: the Boolean state that selects the
     * list branch, tested before description.
     */
    public final MutableValue expanded;
    /**
     * Called by the close button in kind 0 and by the back handler in kind 1, each time through a
     * remembered ActionInvoker.
     */
    public final Function0 onClick;
    /**
     * Kind 0: the Function0 captured by the share action. Kind 1: a MutableValue holding the
     * nullable ShareImage for the share sheet.
     */
    public final Object onActionClick;
    /**
     * Kind 0: the Android Context given to the share action. Kind 1: the ShareState handed to
     * ScopeData.showShare.
     */
    public final Object context;
    /**
     * Kind 0: the text given to the share action. Kind 1: a MutableValue of a Boolean that gates
     * the share sheet.
     */
    public final Object shareText;

    /**
     * Kind 0 constructor; the five strings go, in order, to imageUrl, title, subtitle, description
     * and share text.
     */
    public ArticleContentLambda(String str, String str2, String str3, String str4, MutableValue mutableValue, Function0 function0, Function0 function02, Context context, String str5) {
        this.kind = 0;
        this.imageUrl = str;
        this.content = str2;
        this.subtitle = str3;
        this.description = str4;
        this.expanded = mutableValue;
        this.onClick = function0;
        this.onActionClick = function02;
        this.context = context;
        this.shareText = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onClick;
        Object context = this.context;
        Object onActionClick = this.onActionClick;
        Object shareText = this.shareText;
        Object description = this.description;
        Object subtitle = this.subtitle;
        Object content = this.content;
        // rememberedValue returns this sentinel for a slot that has never been written, so each
        // remember block below compares against it to build its value only on first use.
        Sentinel sentinel = ComposerConstants.empty;
        MutableValue expanded = this.expanded;
        switch (this.kind) {
            case 0: {
                CalendarScope Card = (CalendarScope) obj;
                final Composer composer = (Composer) obj2;
                int nestedIndex = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The card is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip; skipToGroupEnd then keeps the previous output untouched.
                if ((nestedIndex & 17) == 16) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same fill-width element is reused for the column, the image and the button
                // row.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The column is full width and scrolls vertically; the scroll state is remembered
                // by the composer, so the offset survives recomposition.
                ModifierChain mod = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.p(fillWidth), Scrolling.rememberScrollState(composer));
                ArrangementSpec verticalArrangement = Arrangement.centered;
                ColumnMeasurePolicy col = Column.measurePolicy(verticalArrangement, Alignment.columnAlignment, composer, 54);
                int scopeIndex = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierChain modifier = ModifierFactory.materialize(composer, mod);
                ComposeUiNodeCompanion.instance.getClass();
                NodeFactory constructor = ComposeUiNode.constructor;
                // On first composition (inserting) a new column node is created; otherwise the
                // existing node is reused, and only the setters below update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Invokable setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                Snapshots.set(composer, col, setMeasurePolicy);
                Invokable setLocalMap = ComposeUiNode.setCompositionLocalMap;
                Snapshots.set(composer, localMap, setLocalMap);
                Invokable setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged node skips that update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scopeIndex))) {
                    ComposeHelper.updateLevel(scopeIndex, composer, scopeIndex, setCompositeKeyHash);
                }
                Invokable setModifier = ComposeUiNode.setModifier;
                Snapshots.set(composer, modifier, setModifier);
                String imageUrl = this.imageUrl;
                // The image address comes from the assets_url string resource formatted with
                // imageUrl as its one argument, using the Context read from the composer.
                String remoteUrl = ContextHolder.current(composer).getString(R.string.assets_url, new Object[]{imageUrl});
                // The image modifier is built from 200, then full width, then clipped to a rounded
                // shape of 8. The same 8 is reused for the spacers and for the button padding.
                ModifierChain modifier2 = androidx.compose.foundation.layout.c_2.c(ModifierKeys.root, 200).then(fillWidth);
                float spacing = 8;
                ModifierChain modifier3 = Surfaces.clip(modifier2, RoundedShapes.rounded(spacing));
                String title = (String) content;
                ImageWidget.render(remoteUrl, title, modifier3, composer, 1572864);
                long bodyColor = ColorValues.bodyText;
                // The heading shows the title in bold at 20 sp in the body text colour, padded by
                // 10.
                Text.render(title, androidx.compose.foundation.layout.a_2.i(ModifierKeys.root, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, new TextStyle(bodyColor, TextUnits.sp(20), FontWeight.bold, null, 0L, 0, 0L, 0, 0, 16777208), composer, 48, 0, 65532);
                Coroutines.render(ModifierKeys.root, (String) subtitle, null, 0L, composer, 6, 12);
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(ModifierKeys.root, spacing));
                // Example: a 250-character description collapses to its first 100 characters plus
                // "...". A description of 80 characters is shown whole, with no ellipsis and no
                // toggle link, because both checks use length > 100.
                String fullText = (String) description;
                // Collapsed text shows the first 100 characters with an ellipsis
                String string = ((Boolean) expanded.getValue()).booleanValue() ? fullText : StringUtils.truncate(100, fullText)
                        .concat(fullText.length() > 100 ? "..." : "");
                TextStyle textStyle = new TextStyle(bodyColor, TextUnits.sp(16), null, null, 0L, 0, 0L, 0, 0, 16777212);
                ModifierChain modifier4 = androidx.compose.foundation.layout.a_2.k(ModifierKeys.root, (float) 16, 0.0f, 2);
                // This remember block has no keys, so the body's click action is built once from
                // the expanded state and kept for as long as this slot lives.
                composer.startReplaceGroup(763499137);
                Object value = composer.rememberedValue();
                if (value == sentinel) {
                    value = new StateToggleAction((X.MutableState) expanded, 13);
                    composer.updateRememberedValue(value);
                }
                Function0 action = (Function0) value;
                composer.endGroup(false);
                // The description text itself becomes clickable with that action.
                ModifierChain modifier5 = androidx.compose.foundation.a_2.d(modifier4, false, null, null, action, 7);
                // Collapsed text is also capped at 3 lines; when expanded, the cap is lifted to
                // Integer.MAX_VALUE.
                Text.render(string, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null, textStyle, composer, 0, 48, 55292);
                // A replace group surrounds the optional link so its slots come and go as one unit
                // when the length test flips.
                composer.startReplaceGroup(763508589);
                if (fullText.length() > 100) {
                    // The label follows the expanded state. The link uses the theme's link colour
                    // at 14 sp and its own keyless remembered action bound to the same state.
                    String buttonText = ((Boolean) expanded.getValue()).booleanValue() ? "Show less" : "Show more";
                    TextStyle textStyle2 = new TextStyle(((ContentColorHolder) composer.consume(ResourceColorSchemes.localColors)).linkColor, TextUnits.sp(14), null, null, 0L, 0, 0L, 0, 0, 16777212);
                    composer.startReplaceGroup(763521249);
                    Object value2 = composer.rememberedValue();
                    if (value2 == sentinel) {
                        value2 = new StateToggleAction((X.MutableState) expanded, 14);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 action2 = (Function0) value2;
                    composer.endGroup(false);
                    ModifierChain modifier6 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.k(ModifierKeys.root, (float) 16, 0.0f, 2), false, null, null, action2, 7);

                    Text.render(buttonText, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle2, composer, 0, 0, 65532);
                }
                // Closes the replace group whether or not the link was drawn.
                composer.endGroup(false);
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(ModifierKeys.root, spacing));
                // The bottom row is a full-width Box node, opened with the same startNode and
                // setter sequence as the column.
                BoxMeasurePolicy box = Box.measurePolicy(verticalArrangement, Alignment.rowDefaultAlignment, composer, 6);
                int scopeIndex3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                ModifierChain modifier7 = ModifierFactory.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Snapshots.set(composer, box, setMeasurePolicy);
                Snapshots.set(composer, localMap3, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scopeIndex3))) {
                    ComposeHelper.updateLevel(scopeIndex3, composer, scopeIndex3, setCompositeKeyHash);
                }
                Snapshots.set(composer, modifier7, setModifier);
                // The close action is rebuilt whenever composer.changed reports a new onClick, so
                // the button calls the current callback.
                composer.startReplaceGroup(144364762);
                boolean onClickChanged = composer.changed(function0);
                Object value3 = composer.rememberedValue();
                if (onClickChanged || value3 == sentinel) {
                    value3 = new ActionInvoker(7, function0::invoke);
                    composer.updateRememberedValue(value3);
                }
                Function0 action3 = (Function0) value3;
                composer.endGroup(false);
                // The close icon button is padded by 8 and takes DialogLambdas.closeButtonLambda
                // as its content.
                IconButton.render(action3, androidx.compose.foundation.layout.a_2.i(ModifierKeys.root, spacing), false, null, null, null, null, null, null,
                        DialogLambdas.closeButtonLambda, composer, 805306416, 508);
                composer.startReplaceGroup(144373801);
                Function0 shareAction = (Function0) onActionClick;
                Context ctx = (Context) context;
                // Uses | rather than || so all four changed checks run on every pass. The share
                // action is rebuilt if the callback, the context instance, imageUrl or the share
                // text changed.
                boolean shareChanged = composer.changed(shareAction) | composer.changedInstance(ctx) | composer.changed(imageUrl);
                String text = (String) shareText;
                boolean anyChanged = shareChanged | composer.changed(text);
                Object value4 = composer.rememberedValue();
                if (anyChanged || value4 == sentinel) {
                    value4 = new ShareImageAction(shareAction, ctx, imageUrl, text, 2);
                    composer.updateRememberedValue(value4);
                }
                Function0 action4 = (Function0) value4;
                composer.endGroup(false);
                // The share icon button has the same padding and takes its content from
                // shareButtonLambda.
                IconButton.render(action4, androidx.compose.foundation.layout.a_2.i(ModifierKeys.root, spacing), false, null, null, null, null, null, null,
                        DialogLambdas.shareButtonLambda, composer, 805306416, 508);
                // Closes the Box node and then the outer column node, the reverse of the order
                // they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
            default: {
                // Kind 1 content: obj is the padding scope supplied by the caller.
                ScopeContent padding = (ScopeContent) obj;
                Composer composer2 = (Composer) obj2;
                int nestedIndex2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When the caller left bits 1–2 of the flags empty, they are filled here: 4 if
                // composer.changed(padding) reports a new value, 2 if not.
                if ((6 & nestedIndex2) == 0) {
                    nestedIndex2 |= composer2.changed(padding) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, so skipping needs the unchanged bit 2 and bit
                // 16 with bit 1 clear. Changed padding sets 4 instead and forces a full pass.
                if ((nestedIndex2 & 19) == 18) {
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                // The column is padded by the scope's padding and fills the maximum size.
                ModifierChain weight2 = androidx.compose.foundation.layout.a_2.h(ModifierKeys.root, padding).then(fillMax);
                AlignmentHorizontal horizontalAlignment = Alignment.columnAlignment;
                ArrangementSpec arrangement = Arrangement.centered;
                ColumnMeasurePolicy col2 = Column.measurePolicy(arrangement, horizontalAlignment, composer2, 54);
                int scopeIndex2 = composer2.compoundKeyHash;
                CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                ModifierChain modifier8 = ModifierFactory.materialize(composer2, weight2);
                ComposeUiNodeCompanion.instance.getClass();
                NodeFactory constructor = ComposeUiNode.constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Invokable setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                Snapshots.set(composer2, col2, setMeasurePolicy);
                Invokable setLocalMap = ComposeUiNode.setCompositionLocalMap;
                Snapshots.set(composer2, localMap2, setLocalMap);
                Invokable setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(scopeIndex2))) {
                    ComposeHelper.updateLevel(scopeIndex2, composer2, scopeIndex2, setCompositeKeyHash);
                }
                Invokable setModifier = ComposeUiNode.setModifier;
                Snapshots.set(composer2, modifier8, setModifier);

                Activity viewModel = (Activity) content;
                // Exactly one of three branches draws, in priority order: the list when expanded
                // is true, the fallback when the description flag is true, and the loader
                // otherwise. Each branch has its own replace-group key, so switching branches
                // replaces that group's slots.
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    composer2.startReplaceGroup(1313438343);
                    // The list is read from the subtitle state, and its item action is rebuilt
                    // only when the viewModel instance changes.
                    List list = (List) ((MutableValue) subtitle).getValue();
                    composer2.startReplaceGroup(1313439118);
                    boolean changed = composer2.changedInstance(viewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new TaskSelectLambda(viewModel, 11);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 action5 = (Function1) rememberedValue;
                    composer2.endGroup(false);
                    ScopeData.showList(list, action5, composer2, 0);
                    composer2.endGroup(false);
                } else if (((Boolean) ((MutableValue) description).getValue()).booleanValue()) {
                    // The fallback view gets an action over viewModel and imageUrl, rebuilt when
                    // either of them changes.
                    composer2.startReplaceGroup(1313442444);
                    composer2.startReplaceGroup(1313442816);
                    String imageUrl = this.imageUrl;
                    boolean changed2 = composer2.changedInstance(viewModel) | composer2.changed(imageUrl);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == sentinel) {
                        rememberedValue2 = new ActionLambda(viewModel, 11, imageUrl);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action6 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    FallbackView.render(action6, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    // The loader branch nests its own full-size column node with the same
                    // arrangement and alignment as the outer one.
                    composer2.startReplaceGroup(2062088873);
                    ColumnMeasurePolicy col3 = Column.measurePolicy(arrangement,
                            horizontalAlignment, composer2, 54);
                    int scopeIndex4 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                    ModifierChain modifier9 = ModifierFactory.materialize(composer2, fillMax);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Snapshots.set(composer2, col3, setMeasurePolicy);
                    Snapshots.set(composer2, localMap4, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(scopeIndex4))) {
                        ComposeHelper.updateLevel(scopeIndex4, composer2, scopeIndex4, setCompositeKeyHash);
                    }
                    Snapshots.set(composer2, modifier9, setModifier);
                    long color = RectUtils.color(4280252927L);
                    LinearLoader.render(androidx.compose.foundation.layout.c_2.j(ModifierKeys.root, 100), true, color, null, 0.0f, false, null, 0, composer2, 438);
                    // Closes the nested column node, then the branch's replace group.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                }
                // Closes the outer column node; the share sheet and the back handler below are
                // emitted outside it.
                composer2.endGroup(true);
                composer2.startReplaceGroup(-1052002032);
                // The share sheet shows only when the shareText flag is true and a ShareImage is
                // present; a null image draws nothing even with the flag set.
                if (((Boolean) ((MutableValue) shareText).getValue()).booleanValue()) {
                    ShareImage shareImage = (ShareImage) ((MutableValue) onActionClick).getValue();
                    if (shareImage != null) {
                        composer2.startReplaceGroup(1313463551);
                        boolean changed3 = composer2.changedInstance(viewModel);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == sentinel) {
                            rememberedValue3 = new ClickLambda(viewModel, 1);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 action7 = (Function0) rememberedValue3;
                        composer2.endGroup(false);
                        ScopeData.showShare((ShareState) context, shareImage, action7, composer2, 0);
                    }
                }
                composer2.endGroup(false);
                composer2.startReplaceGroup(-1051994966);
                // The back handler's callback wraps onClick and is rebuilt when onClick changes,
                // just as for the close button.
                boolean changed4 = composer2.changed(function0);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == sentinel) {
                    rememberedValue4 = new ActionInvoker(21, function0::invoke);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 action8 = (Function0) rememberedValue4;
                composer2.endGroup(false);
                BackHandlerView.render(false, action8, composer2, 0, 1);
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor; the five MutableValues go, in order, to the list flag, the list, the
     * fallback flag, the share flag and the share image.
     */
    public ArticleContentLambda(Function0 function0, Activity activity, String str, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, ShareState shareState) {
        this.kind = 1;
        this.onClick = function0;
        this.content = activity;
        this.imageUrl = str;
        this.expanded = mutableValue;
        this.subtitle = mutableValue2;
        this.description = mutableValue3;
        this.shareText = mutableValue4;
        this.onActionClick = mutableValue5;
        this.context = shareState;
    }
}
