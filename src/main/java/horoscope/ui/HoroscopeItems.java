/*
 * Per-index item content for a lazy list of horoscope cards. Given an item scope and an index, it
 * renders that item as an elevated, clickable card with an animated placement modifier. The card
 * colour comes from a palette remembered per item slot and picked by index modulo palette size.
 * The click handler is remembered and rebuilt only when the callback or the index changes. The
 * card body is HoroscopeCardContent, which receives the shared project context and animation
 * scope.
 */
package horoscope.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import animation.AnimationSpecs;
import animation.SpringDefaults;
import animation.SpringSpec;

import color.Color;

import core.Unit;

import data.HoroscopeItem;

import functions.ComposableFunction4;
import functions.Function0;
import functions.Function1;

import geometry.VelocityValue;

import intrinsics.LambdaBase;

import java.util.List;

import lambdas.ComposableLambdas;

import lazy.LazyItemScope;

import locals.LocalThemeMode;

import material.ButtonColors;
import material.ButtonElevation;
import material.ResourceColorSchemes;

import modifiers.ModifierUtils;

import motion.MotionSpec;

import packing.Coroutines;

import palette.StateFactory;

import runtime.Composer;
import runtime.Composers;
import runtime.EqualityPolicy;
import runtime.MutableValue;
import runtime.StateRecord;
import runtime.Updater;

import shapes.ShapeFactory;

import theme.ThemeMode;

import transition.AnimationScope;
import transition.ProjectContext;

import ui.ModifierChain;

public final class HoroscopeItems extends LambdaBase implements ComposableFunction4 {
    public final List items;
    public final Function1 onItemClick;
    public final ProjectContext lazyState;
    public final AnimationScope scope;

    public HoroscopeItems(List list, Function1 function1, ProjectContext projectContext, AnimationScope animationScope) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
        this.lazyState = projectContext;
        this.scope = animationScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // The scope slot occupies bits 1–2. When it is still undetermined, the composer is asked
        // and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(itemScope) ? 4 : 2;
        }
        // The index slot occupies bits 4–5. When undetermined, 32 records changed and 16 records
        // unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping requires bit 0 (force) clear and bits 1, 4 and 7 set, plus a composer that
        // allows skipping.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items; an out-of-range index makes List.get throw.
            HoroscopeItem item = (HoroscopeItem) this.items.get(index);
            composer.startReplaceGroup(-1517143596);
            boolean isDarkMode = ((ThemeMode) composer.consume(LocalThemeMode.local)).isDark(composer);
            composer.startReplaceGroup(-1018771651);
            // The remember has no key, so the palette is computed once per item slot from the
            // dark-mode flag read at first composition. It is not rebuilt if that flag later
            // changes.
            Object f = composer.rememberedValue();
            if (f == Composers.empty) {
                f = Updater.mutableStateOf(StateFactory.colorsFor(isDarkMode), EqualityPolicy.structural);
                composer.updateRememberedValue(f);
            }
            MutableValue state = (StateRecord) f;
            composer.end(false);
            // Card colors cycle through the palette by item index.
            List colors = (List) state.getValue();
            // Index 7 with a 5-colour palette gives slot 2; a slot outside the list falls back to
            // an unspecified colour.
            int i = index % ((List) state.getValue()).size();
            Object value = i >= 0 && i < colors.size()
                    ? colors.get(i)
                    : new Color(Color.unspecified);
            ButtonColors cardColors = ResourceColorSchemes.cardColors(((Color) value).value, composer, 0);
            ButtonElevation cardElevation = ResourceColorSchemes.cardElevation(62, 8);
            MotionSpec defaultOffsetAnimationSpec = SpringDefaults.defaultOffset;
            SpringSpec animationSpec = AnimationSpecs.spring(0.0f, 400.0f, new VelocityValue(Coroutines.pack(1, 1)), 1);
            ModifierChain modifier = ModifierUtils.clip(androidx.compose.foundation.layout.a_2.l(new LazyLayoutAnimateItemElement(null, animationSpec, null), 12, 14, 12, 14), ShapeFactory.rounded(12));
            composer.startReplaceGroup(-1018744209);
            Function1 function1 = onItemClick;
            // The action is rebuilt when the callback instance changed, or when the index is
            // flagged as changed, either directly by the mask value 32 or, if the mask is
            // undetermined, by asking the composer.
            boolean changedInstance = composer.changedInstance(function1) | (((changed & 112) ^ 48) > 32 && composer.changed(index) || (changed & 48) == 32);
            Object value3 = composer.rememberedValue();
            if (changedInstance || value3 == Composers.empty) {
                // A remembered object capturing index and callback keeps the same onClick instance
                // across recompositions while neither input changes.
                value3 = new ItemClickAction(index, function1);
                composer.updateRememberedValue(value3);
            }
            Function0 onClick = (Function0) value3;
            composer.end(false);
            // The card body is wrapped in a composable lambda remembered under a fixed group key;
            // the new HoroscopeCardContent passed in supplies the current item and index.
            ResourceColorSchemes.ElevatedCard(androidx.compose.foundation.a_2.d(modifier, false, null, null, onClick, 7), null, cardColors, cardElevation, ComposableLambdas.rememberLambda(692587503, composer, new HoroscopeCardContent(lazyState, item, index, scope)), composer, 24576, 2);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
