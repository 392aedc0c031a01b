package com.pelbefen;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        return Start.view(activity).print();
    }

    private String header(String screen) {
        int at = screen.indexOf("(Previous Month)\"\n    Text \"");
        return screen.substring(at, screen.indexOf('\n', at + 30));
    }

    @Test
    public void monthPageShowsWeekdaysAndOdiaDaysAndPagesToTheNextMonth() throws Exception {
        String month = screen();
        assertTrue(month, month.contains("HorizontalCalendar") && month.contains("LazyColumn\n      Text \"ରବିବାର\"\n      Text \"ସୋମବାର\""));
        assertTrue(month.contains("Layout *\n        Text \"୧\"") && month.contains("Text \"Festivals\"") && month.contains("Text \"Govt Holidays\""));
        Start.view(activity).tap("AutoMirrored.Filled.KeyboardArrowRight (Next Month)");
        Start.settle();
        assertNotEquals(header(month), header(screen()));
    }

    @Test
    public void tappingADayOpensItsDetails() throws Exception {
        Start.view(activity).tap("୧୮");
        Start.settle();
        assertTrue(screen(), screen().contains("BottomSheet\n            Text \"୧୮ - "));
        assertTrue(screen().contains("            Text \"Festivals\"\n") && screen().contains("            Text \"Panchang\""));
    }
}
