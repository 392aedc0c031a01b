// Stand-in for Material3's CalendarModel: j(text, pattern) parses a date (null when it does not parse).
package V;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class M_2 {
    public final Day j(String text, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        if (date == null || position.getIndex() != text.length()) {
            return null;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(date);
        return new Day(calendar.get(Calendar.YEAR), date.getTime());
    }

    // Material3's CalendarDate: p the year, A the UTC time in milliseconds.
    public static final class Day {
        public final int p;
        public final long A;

        public Day(int year, long utcTimeMillis) {
            this.p = year;
            this.A = utcTimeMillis;
        }
    }
}
