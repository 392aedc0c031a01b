/*
 * Zero-argument factory whose result is chosen by the variant. Depending on the variant, it calls
 * BaseThemeColors.ofItems and returns Unit, returns Unit directly, returns token and theme
 * singletons, creates new holders, or returns Screen singletons. The state variants create a new
 * structural state on every call, while the singleton variants return the same object on every
 * call.
 */
package app.ui.screens;

import app.theme.ThemeVariant;

import com.pelbefen.presentation.data.Screen;
import com.pelbefen.presentation.ui.ThemeContrast;

import core.Unit;

import functions.Function0;

import java.util.Arrays;

import keys.KeyEntry;

import model.IntHolder;

import runtime.StateFactory;
import runtime.StateMarker;

import tokens.EndToken;
import tokens.MiddleToken;
import tokens.OpenToken;
import tokens.ResetToken;
import tokens.StartToken;

import widgets.BaseThemeColors;

public final class ScreenProvider implements Function0 {

    /**
     * Values 0 through 28 each map to a listed result; any other value returns
     * Screen.Settings.Appearance.
     */
    public final int variant;

    public ScreenProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Calls ofItems with an empty KeyEntry array and returns Unit.
                BaseThemeColors.ofItems(Arrays.copyOf(new KeyEntry[0], 0));
                return Unit.INSTANCE;
            case 1:
                // Returns Unit without any effect, unlike case 0.
                return Unit.INSTANCE;
            case 2:
                return StartToken.INSTANCE;
            case 3:
                return OpenToken.INSTANCE;
            case 4:
                return MiddleToken.INSTANCE;
            case 5:
                return ResetToken.INSTANCE;
            case 6:
                return EndToken.INSTANCE;
            case 7:
                // Creates a new IntHolder holding 2 on each call, unlike the shared singletons.
                return new IntHolder(2);
            case 8:
                return ThemeVariant.DEFAULT;
            case 9:
                return ThemeContrast.STANDARD;
            case 10:
                // Each call creates a separate state. Variants 10 and 12 give equal empty-string
                // states, and 11 and 13 equal false states, but never the same instance.
                return StateFactory.create("", StateMarker.STRUCTURAL);
            case 11:
                return StateFactory.create(Boolean.FALSE, StateMarker.STRUCTURAL);
            case 12:
                return StateFactory.create("", StateMarker.STRUCTURAL);
            case 13:
                return StateFactory.create(Boolean.FALSE, StateMarker.STRUCTURAL);
            case 14:
                // Variants 14 to 28 return Screen singletons, so repeated calls give the same
                // object.
                return Screen.Calendar.INSTANCE;
            case 15:
                return Screen.Drawer.About.INSTANCE;
            case 16:
                return Screen.Drawer.Contact.INSTANCE;
            case 17:
                return Screen.Drawer.Developer.INSTANCE;
            case 18:
                return Screen.Drawer.Privacy.INSTANCE;
            case 19:
                return Screen.Horoscope.INSTANCE;
            case 20:
                return Screen.More.INSTANCE;
            case 21:
                return Screen.More.CalendarImage.INSTANCE;
            case 22:
                return Screen.More.Festivals.INSTANCE;
            case 23:
                return Screen.More.Holiday.INSTANCE;
            case 24:
                return Screen.More.Muhurat.INSTANCE;
            case 25:
                return Screen.More.News.INSTANCE;
            case 26:
                return Screen.More.Reminders.INSTANCE;
            case 27:
                return Screen.More.Tourist.INSTANCE;
            case 28:
                return Screen.Settings.INSTANCE;
            // Values outside 0..28, including negative ones, end up here.
            default:
                return Screen.Settings.Appearance.INSTANCE;
        }
    }
}
