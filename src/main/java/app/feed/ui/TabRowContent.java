/*
 * One BiFunction serves two composable bodies, chosen by mode. Mode 0 draws the background pager
 * from a list held in a MutableValue, the selected tab index and a callback. Mode 1 walks a list
 * of numbers and emits one tab per entry: the selected tab animates to a larger scale and uses the
 * full accent color, and the others use the accent at reduced alpha. Each tab's click action and
 * scale block are remembered and rebuilt only when their inputs change. The constructor used fixes
 * what the shared fields hold, so the casts in invoke depend on mode.
 */
package app.feed.ui;

import actions.TabIconContent;
import app.ui.TabSelectAction;

import animation.Animations;

import app.graphics.ColorMath;

import base.Unit;

import composables.ComposableLambdas;

import effects.StateBlock;

import functions.BiFunction;
import functions.Function0;
import functions.Function1;

import java.util.List;

import modifier.ModifierKeys;

import state.Composer;
import state.ComposerEmpty;
import state.MutableValue;
import state.StateRecord;

import theme.Palette;
import theme.Tabs;
import theme.ThemeLocals;

public final class TabRowContent implements BiFunction {

    // 0: shows the tab row, 1: emits the individual tabs
    public final int mode;
    /**
     * The index of the selected tab, used in both modes.
     */
    public final int $selectedTabIndex;
    /**
     * Holds a Function0 in mode 0 and the list of tab values in mode 1.
     */
    public final Object $ICONS$1;
    /**
     * Holds the MutableValue with the pager list in mode 0 and the Function1 tab callback in mode
     * 1.
     */
    public final Object $onTabSelected;


    public TabRowContent(int selectedTabIndex, Function0 function0, MutableValue mutableValue) {
        this.mode = 0;
        this.$selectedTabIndex = selectedTabIndex;
        this.$ICONS$1 = function0;
        this.$onTabSelected = mutableValue;
    }


    public TabRowContent(List list, int selectedTabIndex, Function1 function1) {
        this.mode = 1;
        this.$ICONS$1 = list;
        this.$selectedTabIndex = selectedTabIndex;
        this.$onTabSelected = function1;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 (flags 2, 6 or 10, for example) with a skipping composer
                // keep the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The pager list is read from the state holder on every run that is not
                    // skipped.
                    HoroscopeScreens.showBackgroundPager((List) ((MutableValue) this.$onTabSelected).getValue(),
                            this.$selectedTabIndex,
                            (Function0) this.$ICONS$1,
                            composer,
                            0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The position is counted by hand next to the for-each, so it matches each
                // element's place in the list.
                int index = 0;
                for (Object obj3 : (List) this.$ICONS$1) {
                    int nextIndex = index + 1;

                    // Each list element must be a Number; its int value is given to
                    // TabIconContent.
                    int intValue = ((Number) obj3).intValue();
                    boolean selected = this.$selectedTabIndex == index;

                    // The animated scale target is 1.1 for the selected tab and 1.0 otherwise, and
                    // the returned state feeds the scale block below.
                    StateRecord scale = Animations.animateFloat(selected ? 1.1f : 1.0f,
                            null, "",
                            composer,
                            3072,
                            22);

                    long color;
                    // The two branches open groups with different keys, so a change of selection
                    // swaps groups instead of reusing one slot for both colors.
                    if (selected) {
                        composer.startReplaceGroup(935255766);
                        color = ((Palette) composer.consume(ThemeLocals.palette)).accent;
                    } else {
                        composer.startReplaceGroup(935257319);
                        // Unselected tabs use the accent color at alpha 0.7.
                        color = ColorMath.withAlpha(((Palette) composer.consume(ThemeLocals.palette)).accent, 0.7f, 0, 0, 0, 14);
                    }
                    composer.endGroup(false);

                    Function1 onTabSelected = (Function1) this.$onTabSelected;
                    composer.startReplaceGroup(935261767);
                    // The click action is rebuilt when the callback or the position changes;
                    // otherwise the remembered one is reused.
                    boolean invalid = composer.changed(onTabSelected) | composer.changedInt(index);

                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new TabSelectAction(index, onTabSelected);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endGroup(false);
                    ModifierKeys modifierKeys = ModifierKeys.EMPTY;

                    composer.startReplaceGroup(935264948);

                    // The block is rebuilt only when the scale state object itself changes, not on
                    // each animation frame.
                    boolean scaleChanged = composer.changed(scale);
                    Object remembered2 = composer.rememberedValue();

                    if (scaleChanged || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new StateBlock(scale, 9);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endGroup(false);
                    // The tab gets the selection flag, the click action, a modifier built from the
                    // scale block, and an icon lambda remembered with its number, color and
                    // selection.
                    Tabs.tab(selected,
                            function0,
                            androidx.compose.ui.graphics.a_2.a(modifierKeys, (Function1) remembered2),
                            false,
                            ComposableLambdas.remember(1775298076, composer,
                                    new TabIconContent(intValue, color, selected)),
                            null,
                            0, 0,
                            null,
                            composer,
                            24576,
                            488);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
