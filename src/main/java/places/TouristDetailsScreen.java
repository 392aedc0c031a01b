/*
 * Draws the detail page from one TouristViewModel kept in the composer's remembered slot, reading
 * five of its values on each pass. The page name is drawn first. When state is true the sections
 * form a lazy list; otherwise a true loading value shows Retry. Tapping a section title hands it
 * to select. While selection is true and events holds a TourPlace, that place's name, images and
 * key: value details are drawn after the list.
 */
package places;

import android.net.Uri;

import app.tasks.TouristViewModel;
import app.tourism.model.TourPlace;

import java.util.List;
import java.util.Map;

import runtime.Composer;

/**
 * A tourist place page: its sections, each a title and a 100-character preview that expands;
 * a picked section shows its gallery, questions and answers and location. A failed load offers
 * a retry. Back closes a picked section.
 */
public final class TouristDetailsScreen {
    public static final void show(String url, String name, Composer composer, int changed) {
        composer.startRestartGroup(1830634929);
        Object remembered = composer.rememberedValue();
        // The view model is created and load is started only when the slot is empty, so
        // recomposition reuses it without reloading. The url is decoded before loading.
        if (remembered == runtime.ComposerEmpty.INSTANCE) {
            remembered = new TouristViewModel();
            ((TouristViewModel) remembered).load(Uri.decode(url));
            composer.updateRememberedValue(remembered);
        }
        TouristViewModel viewModel = (TouristViewModel) remembered;
        boolean loaded = (Boolean) X.d_2.v(viewModel.state, null, null, composer, 0, 0).getValue();
        List sections = (List) X.d_2.v(viewModel.items, null, null, composer, 0, 0).getValue();
        // The value read from loading is kept as failed. It matters only when state is false,
        // where it decides whether Retry is shown.
        boolean failed = (Boolean) X.d_2.v(viewModel.loading, null, null, composer, 0, 0).getValue();
        boolean picked = (Boolean) X.d_2.v(viewModel.selection, null, null, composer, 0, 0).getValue();
        TourPlace place = (TourPlace) X.d_2.v(viewModel.events, null, null, composer, 0, 0).getValue();
        text(name, null, composer);
        if (loaded) {
            C6.u_2.g(new E.a_2(1), androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, scope -> {
                ((E.h) scope).n(sections.size(), null, null, null, new f0.a_2(-632812321, (m8.g_2) (itemScope, index, itemComposer, itemChanged) -> {
                    Composer c = (Composer) itemComposer;
                    PlaceDetail section = (PlaceDetail) sections.get((Integer) index);
                    // Each row keeps its own expanded flag in its remembered slot, starting false,
                    // so opening one description leaves the others closed.
                    Object expandedSlot = c.rememberedValue();
                    if (expandedSlot == runtime.ComposerEmpty.INSTANCE) {
                        expandedSlot = X.d_2.N(Boolean.FALSE, null);
                        c.updateRememberedValue(expandedSlot);
                    }
                    X.MutableState expanded = (X.MutableState) expandedSlot;
                    boolean open = (Boolean) expanded.getValue();
                    String description = section.getDescription();
                    text(section.getTitle(), () -> { viewModel.select(section); return Z7.A_2.a; }, c);
                    // A description of 100 characters or fewer is shown whole with no toggle. A
                    // 150-character one shows its first 100 plus "..." and Show more; a click
                    // stores true, so the full text and Show less appear.
                    text(open || description.length() <= 100 ? description : description.substring(0, 100) + "...", null, c);
                    if (description.length() > 100) {
                        text(open ? "Show less" : "Show more", () -> { expanded.setValue(!open); return Z7.A_2.a; }, c);
                    }
                    return Z7.A_2.a;
                }, true));
                return Z7.A_2.a;
            }, composer, 0, 0);
        } else if (failed) {
            // Retry decodes and reloads the same url on the remembered view model rather than
            // creating a new one.
            text("Retry", () -> { viewModel.load(Uri.decode(url)); return Z7.A_2.a; }, composer);
        }
        // Both conditions are needed: a true selection while events is still null draws nothing
        // for the place.
        if (picked && place != null) {
            text(place.getPlace(), null, composer);
            for (String image : place.getImages()) {
                images.Images.image(new painting.Painter(image), place.getPlace(), modifier.ModifierKeys.instance, null, null, 0.0f, null, composer, 0, 0);
            }
            for (Map.Entry<String, String> detail : place.getDetails().entrySet()) {
                text(detail.getKey() + ": " + detail.getValue(), null, composer);
            }
        }
        // The handler is enabled only while selection is true, and back then calls dismiss.
        composer.backHandler(picked, (functions.Function0) () -> { viewModel.dismiss(); return Z7.A_2.a; });
        composer.endRestartGroup();
    }

    private static void text(String text, m8.a_2 onClick, Composer composer) {
        // Without onClick the text gets the bare modifier; with one it is wrapped as clickable, so
        // only labels given a callback respond to taps.
        j0.q_2 clickable = onClick == null ? modifier.ModifierKeys.instance : androidx.compose.foundation.a_2.d(modifier.ModifierKeys.instance, false, null, null, onClick, 7);
        material.TextDisplay.text(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
