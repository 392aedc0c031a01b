/*
 * Builds the page inside one restart group. It reads the Android context from the composition,
 * defines per-index card content over the fixed items list, hands that content to a lazy grid with
 * one entry per item, and then registers the back handler. Item lookup, click action and title all
 * come from the same items list, so the list's order is the grid's order.
 */
package pages;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.data.CalendarImageItem;
import app.calendar.data.FestivalsItem;
import app.calendar.data.HolidayItem;
import app.calendar.data.MoreItem;
import app.calendar.data.MuhuratItem;
import app.calendar.data.NewsItem;
import app.calendar.data.RemindersItem;
import app.calendar.data.TouristPlacesItem;
import app.ui.screens2.ItemAction;

import functions.Function0;
import functions.Function1;

import java.util.Arrays;
import java.util.List;

import runtime.Composer;

/**
 * The More tab: a two-column grid with a card (icon and title) for each entry. A card hands its
 * screen to onNavigate; back calls onBack.
 */
public final class ListScreens {
    /**
     * Seven entries in display order; the grid reads items.size(), so adding an entry here adds a
     * card.
     */
    public static final List<MoreItem> items = Arrays.asList(NewsItem.instance, TouristPlacesItem.instance, FestivalsItem.instance, MuhuratItem.instance, HolidayItem.instance, CalendarImageItem.instance, RemindersItem.instance);

    public static final void showPage(int changed, Composer composer, Function0 onBack, Function1 onNavigate) {
        composer.startRestartGroup(-1406458419);
        // Read once per composition and captured by every card, both for its click action and for
        // resolving its title string.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Called by the grid with a boxed Integer index from 0 to items.size() - 1.
        m8.g_2 itemContent = (scope, index, itemComposer, itemChanged) -> {
            Composer c = (Composer) itemComposer;
            MoreItem item = items.get((Integer) index);
            // A card click runs an ItemAction built from the context, onNavigate and that card's
            // item, so each card navigates to its own entry.
            j0.q_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(modifier.ModifierKeys.instance, 8), false, null, null, new ItemAction(context, onNavigate, item), 7);
            m8.f_2 cardContent = (cardScope, cardComposer, cardChanged) -> {
                Composer cc = (Composer) cardComposer;
                images.Images.image(painting.PainterResources.painter(item.iconRes, cc), "", androidx.compose.foundation.layout.c_2.j(modifier.ModifierKeys.instance, 60), null, null, 0.0f, null, cc, 432, 120);
                // The title is resolved through context.getString, so it follows the context's
                // current locale.
                material.TextDisplay.text(context.getString(item.titleRes), modifier.ModifierKeys.instance, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 65534);
                return Z7.A_2.a;
            };
            // The card colour is containerColor from the colour scheme read from the composition,
            // so a theme change recolours every card.
            material.ResourceColorSchemes.card(cardModifier, null, material.ResourceColorSchemes.colors(((material.ColorScheme) c.consume(material.ColorSchemeFactory.localScheme)).containerColor, c, 0), material.ResourceColorSchemes.shape(6, 8), new f0.a_2(-642086022, cardContent, true), c, 24576, 2);
            return Z7.A_2.a;
        };
        C6.u_2.g(new E.a_2(2), androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, scope -> {
            ((E.h) scope).n(items.size(), null, null, null, new f0.a_2(1229287273, itemContent, true));
            return Z7.A_2.a;
        }, composer, 0, 0);
        // Registered after the grid and enabled unconditionally, so onBack is wired up on every
        // composition of this page.
        composer.backHandler(true, onBack);
        // Pairs with startRestartGroup above; the method has no early return, so every call
        // reaches this line.
        composer.endRestartGroup();
    }
}
