package app.ui.screens;

import app.theme.ThemeVariant;

import com.pelbefen.presentation.data.Screen;
import com.pelbefen.presentation.data.Screen$Drawer$About;
import com.pelbefen.presentation.data.Screen$Drawer$Contact;
import com.pelbefen.presentation.data.Screen$Drawer$Developer;
import com.pelbefen.presentation.data.Screen$Drawer$Privacy;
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

    public final int variant;

    public ScreenProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BaseThemeColors.ofItems(Arrays.copyOf(new KeyEntry[0], 0));
                return Unit.INSTANCE;
            case 1:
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
                return new IntHolder(2);
            case 8:
                return ThemeVariant.DEFAULT;
            case 9:
                return ThemeContrast.STANDARD;
            case 10:
                return StateFactory.create("", StateMarker.STRUCTURAL);
            case 11:
                return StateFactory.create(Boolean.FALSE, StateMarker.STRUCTURAL);
            case 12:
                return StateFactory.create("", StateMarker.STRUCTURAL);
            case 13:
                return StateFactory.create(Boolean.FALSE, StateMarker.STRUCTURAL);
            case 14:
                return Screen.Calendar.instance();
            case 15:
                return Screen$Drawer$About.instance();
            case 16:
                return Screen$Drawer$Contact.instance();
            case 17:
                return Screen$Drawer$Developer.instance();
            case 18:
                return Screen$Drawer$Privacy.instance();
            case 19:
                return Screen.Horoscope.instance();
            case 20:
                return Screen.More.instance();
            case 21:
                return Screen.More.CalendarImage.instance();
            case 22:
                return Screen.More.Festivals.instance();
            case 23:
                return Screen.More.Holiday.instance();
            case 24:
                return Screen.More.Muhurat.instance();
            case 25:
                return Screen.More.News.instance();
            case 26:
                return Screen.More.Reminders.instance();
            case 27:
                return Screen.More.Tourist.instance();
            case 28:
                return Screen.Settings.instance();
            default:
                return Screen.Settings.Appearance.instance();
        }
    }
}
