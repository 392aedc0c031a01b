/*
 * Runs the main activity's calendar screen and asserts on its printed UI tree, where days and
 * years appear in Odia digits. launch builds a fresh activity before each test. open pages from
 * the current month to a target month and then settles up to 100 times until a marker from that
 * month's data appears. screen strips the eight-digit hex colour suffixes so text comparisons
 * ignore colour, while colour reads that suffix for one day's cell.
 */
package com.pelbefen;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import j$.time.YearMonth;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
    }

    private String screen() {
        return Start.view(activity).print().replaceAll(" #[0-9a-f]{8}", "");
    }

    /**
     * Returns the colour of the first Layout cell whose text is exactly day, and fails with that
     * day if no such cell is printed.
     */
    private String colour(String day) {
        Matcher cell = Pattern.compile("Layout \\*\n +Text \"" + day + "\" (#[0-9a-f]+)\n").matcher(Start.view(activity).print());
        assertTrue(day, cell.find());
        return cell.group(1);
    }

    /**
     * The matched prefix is 28 characters long. Searching from at + 30 passes the newline after
     * the button and stops at the end of the title line, so the result holds the button text and
     * the month title.
     */
    private String header(String screen) {
        int at = screen.indexOf("(Previous Month)\"\n    Text \"");
        return screen.substring(at, screen.indexOf('\n', at + 30));
    }

    // Pages from this month to the given one with the header's buttons, then waits for its data to load.
    private String open(int year, int month, String loaded) throws Exception {
        YearMonth now = YearMonth.now();
        // Signed difference in months. For example, from December 2026 to March 2027 it is (2027 -
        // 2026) * 12 + 3 - 12 = 3, which means three Next taps. A negative value taps Previous
        // instead.
        int months = (year - now.getYear()) * 12 + month - now.getMonthValue();
        for (int i = 0; i < Math.abs(months); i++) {
            Start.view(activity).tap(months > 0 ? "AutoMirrored.Filled.KeyboardArrowRight (Next Month)" : "AutoMirrored.Filled.KeyboardArrowLeft (Previous Month)");
            Start.settle();
        }
        // Gives the month's data time to load. The caller's assertion shows whatever was on screen
        // if the marker never appeared.
        for (int i = 0; i < 100 && !screen().contains(loaded); i++) {
            Start.settle();
        }
        return screen();
    }

    @Test
    public void shippedMonthShowsItsOdiaMonthsMoonPhasesAndFestivals() throws Exception {
        // The header's three texts are the Odia month name, the year and the lunar month span. The
        // 24th carries the purnima icon, the 8th the amabasya icon, and the 25th both a lamp mark
        // and a Christmas entry.
        String month = open(2026, 12, "Kartika-Margasira");
        assertTrue(month, month.contains("Text \"ଡିସେମ୍ବର\"\n    Text \"୨୦୨୬\"\n    Text \"Kartika-Margasira\""));
        assertTrue(month.contains("Text \"୨୪\"\n        Icon \"calendar_screen_icon_purnima\"") && month.contains("Text \"୮\"\n        Icon \"calendar_screen_icon_amabasya\""));
        assertTrue(month.contains("Text \"୨୫\"\n        Text \"🪔\"") && month.contains("Text \"୨୫\"\n          Divider\n          Text \"Christmas\""));
    }

    @Test
    public void shippedMonthsTabsListMuhuratAndGovtHolidays() throws Exception {
        // The Muhurat tab lists dates per row, and one row can hold two dates. Govt Holidays lists
        // Republic Day on the 26th.
        open(2027, 1, "Margasira-Pausa");
        Start.view(activity).tap("Muhurat");
        Start.settle();
        assertTrue(screen(), screen().contains("Text \"ତାରିଖ. ୧୮\"") && screen().contains("Text \"ତାରିଖ. ୧୩,  ୧୫\""));
        Start.view(activity).tap("Govt Holidays");
        Start.settle();
        assertTrue(screen(), screen().contains("Text \"୨୬\"\n          Divider\n          Text \"Republic Day\""));
    }

    @Test
    public void aShippedDaysDetailsShowItsPanchangRows() throws Exception {
        open(2026, 10, "Aswina-Phalguna");
        // Tapping day 2 of October 2026 opens its sheet, which lists the festivals before the
        // panchang rows of sunrise and tithi.
        Start.view(activity).tap("୨");
        Start.settle();
        String sheet = screen();
        assertTrue(sheet, sheet.contains("Text \"୨ - ଅକ୍ଟୋବର - ୨୦୨୬\"\n            Text \"Festivals\"\n            Text \"Gandhi Jayanti\""));
        assertTrue(sheet.contains("Text \"Sunrise\"\n            Text \"05:37\"") && sheet.contains("Text \"Tithi\"\n            Text \"Sasthi\""));
    }

    @Test
    public void aMonthWithoutDataShowsNoMarksNorEntries() throws Exception {
        // A month with no shipped data has an empty lunar-month text, so the marker is that empty
        // text followed by the header's IconButton. The page shows no moon-phase icons and no
        // entries below the pager.
        String month = open(2027, 3, "Text \"\"\n    IconButton");
        assertTrue(month, month.contains("Text \"ମାର୍ଚ୍ଚ\"\n    Text \"୨୦୨୭\"\n    Text \"\"") && month.contains("HorizontalPager\n  FloatingActionButton"));
        assertTrue(!month.contains("Icon \"calendar_screen_icon_"));
    }

    @Test
    public void monthPageShowsWeekdaysAndOdiaDaysAndPagesToTheNextMonth() throws Exception {
        String month = screen();
        assertTrue(month, month.contains("HorizontalCalendar") && month.contains("LazyColumn\n      Text \"ରବିବାର\"\n      Text \"ସୋମବାର\""));
        assertTrue(month.contains("Layout *\n        Text \"୧\"") && month.contains("Text \"Festivals\"") && month.contains("Text \"Govt Holidays\""));
        Start.view(activity).tap("AutoMirrored.Filled.KeyboardArrowRight (Next Month)");
        Start.settle();
        // Comparing only the header's title line keeps changes elsewhere on the screen from
        // affecting the result.
        assertNotEquals(header(month), header(screen()));
    }

    @Test
    public void tappingADayOpensItsDetails() throws Exception {
        Start.view(activity).tap("୧୮");
        Start.settle();
        // The day sheet opens in a BottomSheet whose title starts with the tapped day.
        assertTrue(screen(), screen().contains("BottomSheet\n            Text \"୧୮ - "));
        assertTrue(screen().contains("            Text \"Festivals\"\n") && screen().contains("            Text \"Panchang\""));
    }

    @Test
    public void todayAndSundaysAreSetApartFromOrdinaryDays() throws Exception {
        LocalDate today = LocalDate.of(2026, 12, 10);
        // LocalDate.now is stubbed, with real methods kept for every other call, and launch runs
        // again inside the stub. The activity used here therefore sees 10 December 2026 as today,
        // replacing the one built by @Before.
        try (MockedStatic<LocalDate> clock = mockStatic(LocalDate.class, CALLS_REAL_METHODS)) {
            clock.when(LocalDate::now).thenReturn(today);
            launch();
            open(2026, 12, "Kartika-Margasira");
            // The 9th is an ordinary Wednesday, the 10th is today (a Thursday) and the 13th is a
            // Sunday. All three colours must differ pairwise.
            String ordinary = colour("୯");
            assertNotEquals(ordinary, colour("୧୦"));
            assertNotEquals(ordinary, colour("୧୩"));
            assertNotEquals(colour("୧୦"), colour("୧୩"));
        }
    }
}
