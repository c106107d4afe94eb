// Stand-in for NCalendar's Miui10Calendar (not served): a month view of day cells drawn by its
// DayViewBinder, with the selected day's month shown, weeks starting on Sunday. Tapping a cell
// selects that day; a horizontal swipe selects the first day of the previous (rightwards) or next
// (leftwards) month, as a tap would; jumpDate("yyyy-MM-dd") jumps to a day. Each change tells the
// listener. Child views declared in XML sit below the month.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import unnamed.CalendarDay;
import unnamed.DayViewBinder;

public class Miui10Calendar extends LinearLayout {
    private final LinearLayout monthView;
    private DayViewBinder calendarAdapter;
    private OnCalendarChangedListener onCalendarChangedListener;
    private CalendarDay selectedDay;
    private final int touchSlop;
    private float downX;

    public Miui10Calendar(Context context) {
        this(context, null);
    }

    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setOrientation(VERTICAL);
        Calendar today = Calendar.getInstance();
        selectedDay = new CalendarDay(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        monthView = new LinearLayout(context);
        monthView.setOrientation(VERTICAL);
        // The month sits at index 0 so any XML children stay below it. NCalendar's Miui10Calendar
        // folds the month into a week row as that child scrolls; this stub has no week view and
        // never folds.
        addView(monthView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setCalendarAdapter(DayViewBinder calendarAdapter) {
        this.calendarAdapter = calendarAdapter;
        drawMonth();
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.onCalendarChangedListener = listener;
    }

    /** Jumps to the day written as "yyyy-MM-dd". */
    public void jumpDate(String formatDate) {
        String[] parts = formatDate.trim().split("-");
        select(new CalendarDay(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])), DateChangeBehavior.API);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - downX;
        if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > touchSlop) {
            select(new CalendarDay(selectedDay.getYear(), selectedDay.getMonth() + (dx < 0 ? 1 : -1), 1), DateChangeBehavior.CLICK);
        }
        return true;
    }

    private void select(CalendarDay day, DateChangeBehavior behavior) {
        selectedDay = day;
        drawMonth();
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(this, day.getYear(), day.getMonth(), day, behavior);
        }
    }

    private void drawMonth() {
        monthView.removeAllViews();
        if (calendarAdapter == null) {
            return;
        }
        CalendarDay first = new CalendarDay(selectedDay.getYear(), selectedDay.getMonth(), 1);
        int leading = first.getType() % 7;
        int daysInMonth = new CalendarDay(selectedDay.getYear(), selectedDay.getMonth() + 1, 0).getDay();
        int weeks = (leading + daysInMonth + 6) / 7;
        List<CalendarDay> selectedDays = Collections.singletonList(selectedDay);
        CalendarDay day = first.plusDays(-leading);
        for (int week = 0; week < weeks; week++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int weekday = 0; weekday < 7; weekday++) {
                View cell = calendarAdapter.onCreateView(getContext());
                cell.setTag(day);
                cell.setOnClickListener(v -> select((CalendarDay) v.getTag(), DateChangeBehavior.CLICK));
                row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                if (day.equals(selectedDay)) {
                    calendarAdapter.onItemSelected(cell, day, selectedDays);
                } else if (day.getMonth() != first.getMonth()) {
                    calendarAdapter.onItemDeselected(cell, day, selectedDays);
                } else {
                    calendarAdapter.onBindView(cell, day, selectedDays);
                }
                day = day.plusDays(1);
            }
            monthView.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
