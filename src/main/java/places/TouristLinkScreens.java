/*
 * Shows a titled list of tourist places, loaded by LoadPlacesEffect into a remembered state that
 * starts as an empty list. Each row draws the place's image and its title. Only the title carries
 * the click, which passes the link and then the title to onPlaceClick. Back always goes to onBack.
 */
package places;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelbefen.R;

import functions.BiFunction;
import functions.Function0;

import java.util.Collections;
import java.util.List;

import runtime.Composer;

/**
 * The tourist places read from their page, a row each; a row hands its link and title to
 * onPlaceClick; back calls onBack.
 */
public final class TouristLinkScreens {
    public static final void touristLink(BiFunction onPlaceClick, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1917541335);
        // The Context comes from the composition and is used only to read the
        // R.string.TouristPlace heading.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.INSTANCE) {
            remembered = X.d_2.N(Collections.emptyList(), null);
            composer.updateRememberedValue(remembered);
        }
        X.MutableState places = (X.MutableState) remembered;
        // The effect gets the same key object, Z7.A_2.a, on every pass, and writes the fetched
        // places into the remembered state.
        X.d_2.f(composer, Z7.A_2.a, new LoadPlacesEffect(places, null));
        material.TextDisplay.text(context.getString(R.string.TouristPlace), modifier.ModifierKeys.instance, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // The list is read once per pass and captured by both itemContent and the item count, so
        // both see the same snapshot. Until loading ends that snapshot is the empty list, so no
        // rows are drawn.
        List list = (List) places.getValue();
        m8.g_2 itemContent = (scope, index, itemComposer, itemChanged) -> {
            Place place = (Place) list.get((Integer) index);
            j0.q_2 row = androidx.compose.foundation.a_2.d(modifier.ModifierKeys.instance, false, null, null, () -> onPlaceClick.invoke(place.getLink(), place.getTitle()), 7);
            // The image gets no click modifier; the tap target is the title text built with row.
            images.Images.image(new painting.Painter(place.getImage()), place.getTitle(), androidx.compose.foundation.layout.c_2.j(modifier.ModifierKeys.instance, 64), null, null, 0.0f, null, (Composer) itemComposer, 384, 120);
            material.TextDisplay.text(place.getTitle(), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) itemComposer, 0, 0, 65534);
            return Z7.A_2.a;
        };
        C6.u_2.g(new E.a_2(1), androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, scope -> {
            ((E.h) scope).n(list.size(), null, null, null, new f0.a_2(-632812321, itemContent, true));
            return Z7.A_2.a;
        }, composer, 0, 0);
        composer.backHandler(true, onBack);
        composer.endRestartGroup();
    }
}
