/*
 * Robolectric test that drives DateTurnDateActivity's birthday conversion from solar to lunar
 * through its UI. Tapping the date text opens a picker, and the wheels helper collects its
 * NumberPickers so the test can set year, month and day. OldAlmanacActivityTest reuses the same
 * helper.
 */
package com.jallenia.calendar.ui.calendar;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.calendar.activity.DateTurnDateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DateTurnDateActivityTest {

    /**
     * Walks the view tree depth-first and appends each NumberPicker to found, in child-index
     * order. It returns the list so a caller can start from a new one, and index 0 is the first
     * picker met.
     */
    static List<NumberPicker> wheels(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void picksASolarBirthdayAndConvertsItToLunar() {
        DateTurnDateActivity activity = Robolectric.buildActivity(DateTurnDateActivity.class).setup().get();
        TextView hint = activity.findViewById(R.id.hintText);
        TextView date = activity.findViewById(R.id.dateText);
        assertEquals(View.GONE, activity.findViewById(R.id.adContent).getVisibility());

        // Nothing to convert before a date is picked.
        activity.findViewById(R.id.lunarConvertButton).performClick();
        assertEquals("请选择您的公历生日", hint.getText().toString());

        date.performClick();
        List<NumberPicker> wheels = wheels(activity.getWindow().getDecorView(), new ArrayList<>());
        // The month and day wheels count from zero, so month 5 and day 14 select 2024-06-15, as
        // the next assertion shows.
        wheels.get(0).setValue(2024);
        wheels.get(1).setValue(5);
        wheels.get(2).setValue(14);
        // iv_finish confirms the picker, and the chosen solar date is written into dateText.
        activity.findViewById(R.id.iv_finish).performClick();
        assertEquals("2024年6月15日", date.getText().toString());
        assertEquals("您的公历生日是", hint.getText().toString());

        activity.findViewById(R.id.lunarConvertButton).performClick();
        // 2024-06-15 converts to lunar 五月初十, which is written in the same digit form as
        // 2024年5月10日.
        assertEquals("2024年5月10日", date.getText().toString());
        assertEquals("您的农历生日是", hint.getText().toString());

        // A leap month is written by its number: 2023-04-01 is 闰二月十一.
        date.performClick();
        wheels = wheels(activity.getWindow().getDecorView(), new ArrayList<>());
        wheels.get(0).setValue(2023);
        // With zero-based wheels, month 3 and day 0 select 2023-04-01.
        wheels.get(1).setValue(3);
        wheels.get(2).setValue(0);
        activity.findViewById(R.id.iv_finish).performClick();
        activity.findViewById(R.id.lunarConvertButton).performClick();
        assertEquals("2023年2月11日", date.getText().toString());
    }
}
