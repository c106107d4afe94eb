// Stand-in for NCalendar's day type (not served), under the name the code uses: one day of the
// month view, with its local-midnight date and its ISO weekday as type (6 = Saturday, 7 = Sunday).
package unnamed;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarDay {
    private final int year;
    private final int month;
    private final int day;
    private final Date date;
    private final int type;

    /** month is 1-based. */
    public CalendarDay(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        this.date = calendar.getTime();
        int weekday = calendar.get(Calendar.DAY_OF_WEEK);
        this.type = weekday == Calendar.SUNDAY ? 7 : weekday - 1;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public Date getDate() {
        return date;
    }

    public int getType() {
        return type;
    }

    /** The day offset by days (negative for earlier days). */
    public CalendarDay plusDays(int days) {
        return new CalendarDay(year, month, day + days);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDay && ((CalendarDay) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    /** "yyyy-MM-dd". */
    @Override
    public String toString() {
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
