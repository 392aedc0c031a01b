/*
 * Renders one element of a lazy list from the list held by the instance. invoke takes the item
 * scope, the element index, the composer and the changed flags. Every variant first merges change
 * bits for the scope and the index, then either skips the group or reads items at that index and
 * emits content. Variant 0 emits a festival header card, 1 a reminder card labelled with its event
 * type, 2 a list built from a map entry, and any other variant an image card. Each emission is
 * bracketed by a replace group that is opened and closed around it.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.calendar.ui.CalendarComposablesKt;

import cards.CardViews;

import com.pelbefen.R;

import core.Unit;

import data.FestivalEntity;

import events.ReminderEvent;

import functions.QuadFunction;

import internal.LambdaBase;

import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdas;

import layout.PaddingModifier;

import lazyscope.ItemScope;

import model.EventType;

import resources.ResourceAccess;

import runtime.Composer;

import widgets.Dimens;

public final class LazyItemContent extends LambdaBase implements QuadFunction {

    /**
     * 0 gives festival header cards, 1 reminder cards, 2 map-entry lists, and any other value
     * image cards.
     */
    public final int variant;
    /**
     * The element type depends on the variant: FestivalEntity for 0 and the default, ReminderEvent
     * for 1, and Map.Entry with a String key and List value for 2. The index must be within range,
     * or get throws.
     */
    public final List items;

    public LazyItemContent(int i, List list) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // collect change flags for the scope and the index; skip when nothing changed
                int i = intValue2;
                // Bits under mask 6 describe the scope. If the caller left them as 0, the composer
                // is asked: 4 means changed and 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                }
                // Bits under mask 48 do the same for the index: 32 means changed and 16 means
                // unchanged.
                int i2 = (intValue2 & 48) == 0 ? i | (composer.changedInt(intValue) ? 32 : 16) : i;
                // Mask 147 keeps bits 1, 2, 16 and 128; skipping needs exactly 146 (128+16+2) and
                // a skipping composer. For example, incoming flags of 0 with nothing changed give
                // 18, which masks to 18 rather than 146, so the body still runs.
                if ((i2 & 147) != 146 || !composer.isSkipping()) {
                    FestivalEntity festivalEntity = (FestivalEntity) this.items.get(intValue);
                    // Every non-skip path opens this replace group and closes it with
                    // composer.end(false) after the card.
                    composer.startReplaceGroup(627481181);
                    float f = 0;
                    // Card with 8dp on its last side, whose content is a remembered HeaderContent
                    // variant 1 for this festival.
                    CardViews.card(new PaddingModifier(Dimens.dp(f), Dimens.dp(f), Dimens.dp(f), Dimens.dp(8)), 0, 0, ComposableLambdas.remember(-157934287, composer, new HeaderContent(festivalEntity, 1)), composer, 3072);
                    composer.end(false);
                } else {
                    // Leaves the content emitted in the previous pass unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 = intValue4 | (composer2.changed(itemScope2) ? 4 : 2);
                }
                int i4 = (intValue4 & 48) == 0 ? i3 | (composer2.changedInt(intValue3) ? 32 : 16) : i3;
                if ((i4 & 147) != 146 || !composer2.isSkipping()) {
                    ReminderEvent reminderEvent = (ReminderEvent) this.items.get(intValue3);
                    composer2.startReplaceGroup(629437374);
                    // categoryIndex must be a valid index into EventType.ENTRIES; the label found
                    // there becomes the card's leading text.
                    String str = ((EventType) EventType.ENTRIES.get(reminderEvent.categoryIndex)).label;
                    float f2 = 0;
                    // Same card padding as the festival card; the content is ItemRowContent
                    // variant 1 with the label and the event.
                    CardViews.card(new PaddingModifier(Dimens.dp(f2), Dimens.dp(f2), Dimens.dp(f2), Dimens.dp(8)), 0, 0, ComposableLambdas.remember(1867999181, composer2, new ItemRowContent(str, reminderEvent, 1)), composer2, 3072);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Variants 2 and the default take a LazyItemScope instead of the ItemScope used by
                // 0 and 1.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i5 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i5 = intValue6 | (composer3.changed(lazyItemScope) ? 4 : 2);
                }
                int i6 = (intValue6 & 48) == 0 ? i5 | (composer3.changedInt(intValue5) ? 32 : 16) : i5;
                if ((i6 & 147) != 146 || !composer3.isSkipping()) {
                    Map.Entry entry = (Map.Entry) this.items.get(intValue5);
                    composer3.startReplaceGroup(-271487377);
                    // The key is cast to String and the value to List; entries holding other types
                    // throw ClassCastException.
                    CalendarComposablesKt.MuhuratList((String) entry.getKey(), (List) entry.getValue(), composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i7 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i7 = intValue8 | (composer4.changed(lazyItemScope2) ? 4 : 2);
                }
                int i8 = (intValue8 & 48) == 0 ? i7 | (composer4.changedInt(intValue7) ? 32 : 16) : i7;
                if ((i8 & 147) != 146 || !composer4.isSkipping()) {
                    FestivalEntity festivalEntity2 = (FestivalEntity) this.items.get(intValue7);
                    composer4.startReplaceGroup(472576292);
                    // Formats the assets_url string resource with the entity's imagePath as its
                    // single argument, giving the URL passed to the card.
                    String url = ResourceAccess.localContext(composer4).getString(R.string.assets_url, new Object[]{festivalEntity2.imagePath});
                    // Arguments go in this order: name, URL, subtitle, description.
                    CardViews.imageCard(festivalEntity2.name, url, festivalEntity2.subtitle, festivalEntity2.description, composer4, 0);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
