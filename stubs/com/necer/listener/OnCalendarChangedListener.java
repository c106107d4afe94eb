// Stand-in for NCalendar's OnCalendarChangedListener (not served): told the shown year and month,
// the selected day and what moved it.
package com.necer.listener;

import com.necer.calendar.Miui10Calendar;
import com.necer.enumeration.DateChangeBehavior;

import unnamed.CalendarDay;

public interface OnCalendarChangedListener {
    void onCalendarChange(Miui10Calendar calendar, int year, int month, CalendarDay localDate, DateChangeBehavior dateChangeBehavior);
}
