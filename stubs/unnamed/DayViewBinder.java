// Stand-in for NCalendar's calendar adapter (not served), under the name the code uses: it makes
// one view per day cell and draws each day into it; the month view calls onItemSelected for the
// selected day, onItemDeselected for the days of the neighbouring months, onBindView for the rest.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

public abstract class DayViewBinder {
    public abstract View onCreateView(Context context);

    public abstract void onBindView(View container, CalendarDay day, List<CalendarDay> selectedDays);

    public abstract void onItemSelected(View container, CalendarDay day, List<CalendarDay> selectedDays);

    public abstract void onItemDeselected(View container, CalendarDay day, List<CalendarDay> selectedDays);
}
