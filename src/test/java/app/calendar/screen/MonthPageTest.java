/*
 * Tests the month pager of the calendar screen over a three-month range, November 2026 to January
 * 2027, with Sunday as the first weekday and December first on screen. Both tests share one state
 * and one index-mapped month list per instance. press builds a MonthEffect for one listed month
 * and runs it, then idles the main looper so work sent to the main dispatcher has finished before
 * the assertions read firstVisibleMonth.
 */
package app.calendar.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonthPageTest {
    private static j$.time.YearMonth month(int year, int month) {
        return new j$.time.YearMonth(java.time.YearMonth.of(year, month));
    }

    private final calendar.CalendarState state = new calendar.CalendarState(month(2026, 11), month(2027, 1), j$.time.DayOfWeek.SUNDAY, month(2026, 12), i7.f_2.EndOfRow, null);
    /**
     * Indexes follow the range, so 0 is November, 1 is December and 2 is January.
     */
    private final monthpager.ListIndexMapList months = new monthpager.ListIndexMapList(state);

    /**
     * kind chooses the direction relative to the month at index: 1 goes to the month after it and
     * 0 to the month before it.
     */
    private void press(int index, int kind) {
        new MonthEffect(new D8.e_2(Dispatchers.getMain()), state, (model.CalendarDate) months.i(index), kind).a();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void previousAndNextStayInTheRange() {
        // From December, kind 1 reaches January. From January (index 2) there is no later month in
        // range, so the view stays on January. Kind 0 from December lands on November, the start
        // of the range.
        press(1, 1);
        assertEquals(month(2027, 1), state.firstVisibleMonth.getValue());
        press(2, 1);
        assertEquals(month(2027, 1), state.firstVisibleMonth.getValue());
        press(1, 0);
        assertEquals(month(2026, 11), state.firstVisibleMonth.getValue());
    }

    @Test
    public void monthPageLoadsItsDataUnderTheCalendarsNames() throws Exception {
        // December 2026 starts on a Tuesday, so with Sunday first the first row opens with two
        // cells from November: 2 + 31 = 33 cells, padded to five rows of seven. The first cell is
        // therefore an OutDate.
        model.CalendarDate december = (model.CalendarDate) months.i(1);
        assertEquals(5, december.q.size());
        assertEquals(i7.c_2.OutDate, ((i7.a_2) ((java.util.List) december.q.get(0)).get(0)).q);
        X.e0_2 page = new X.e0_2(december, X.Q.C);
        // runBlocking waits for the load to finish, so the page holder already has the loaded
        // month when getValue is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new monthpager.ImageLoadEffect(1122026, december, page, null));
        i7.b_2 loaded = (i7.b_2) page.getValue();
        assertEquals(december.yearMonth, loaded.p);
        assertTrue(loaded.z.f.containsKey("25"));
        // Row 3 runs from Sunday 20 December, so column 5 is Friday the 25th and column 4 is the
        // 24th.
        i7.a_2 christmas = (i7.a_2) ((java.util.List) loaded.q.get(3)).get(5);
        assertEquals(25, christmas.p.getDayOfMonth());
        assertTrue(christmas.z.b);
        assertEquals("Christmas", ((app.calendar.data.FestivalEntity) christmas.z.g.get(0)).festival);
        assertEquals(Integer.valueOf(2), ((i7.a_2) ((java.util.List) loaded.q.get(3)).get(4)).z.c);
    }
}
