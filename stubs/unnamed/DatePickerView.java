// Stand-in for Android-PickerView's date picker (not served), one view under every name the code
// calls (DatePicker and DateTimePickerView are its other names, see PickerNames.kt): year, month
// and day wheels, solar or lunar (cn.6tail:lunar), shown over the decor view; submit hands the
// picked day back as a solar date at local midnight.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Imitates the library's date picker with three platform NumberPicker wheels for year, month and
 * day, in a dimmed overlay added to the builder's decor view or else the activity's content view.
 * Tapping the backdrop dismisses the overlay. The year wheel always spans 1901 to 2099. Changing
 * the year or month refills the later wheels and keeps each index where it still fits. In lunar
 * mode the wheels list that year's lunar months. Submit converts the pick to a solar day and
 * passes it with the overlay root view.
 */
public class DatePickerView {
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    private final DatePickerBuilder builder;
    private final FrameLayout rootView;
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private boolean lunarMode;
    private List<LunarMonth> lunarMonths;

    DatePickerView(DatePickerBuilder builder) {
        this.builder = builder;
        android.content.Context context = builder.context;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(Color.parseColor("#66000000"));
        rootView.setOnClickListener(v -> dismiss());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.setClickable(true);
        rootView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout wheels = new LinearLayout(context);
        wheels.setBackgroundColor(builder.dividerColor);
        wheels.setPadding(0, 1, 0, 1);
        yearWheel = addWheel(wheels, 0);
        monthWheel = addWheel(wheels, 1);
        dayWheel = addWheel(wheels, 2);
        yearWheel.setMinValue(MIN_YEAR);
        yearWheel.setMaxValue(MAX_YEAR);
        yearWheel.setWrapSelectorWheel(false);
        // The day wheel holds 0-based indexes, so one is added to get the day; fillDays caps it at
        // the month's length, so day 31 in a 30-day month becomes 30.
        yearWheel.setOnValueChangedListener((picker, oldValue, newValue) -> fillMonthsAndDays(newValue, monthWheel.getValue(), dayWheel.getValue() + 1));
        monthWheel.setOnValueChangedListener((picker, oldValue, newValue) -> fillDays(dayWheel.getValue() + 1));
        content.addView(wheels);

        if (builder.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(builder.layoutRes, content, false);
            content.addView(custom);
            builder.customListener.customLayout(custom);
        } else {
            LinearLayout bar = new LinearLayout(context);
            bar.addView(barButton("取消", builder.cancelColor, v -> dismiss()), 0);
            bar.addView(barButton("确定", builder.submitColor, v -> {
                submit();
                dismiss();
            }));
            content.addView(bar, 0);
        }
        Calendar today = Calendar.getInstance();
        setDate(today);
    }

    private NumberPicker addWheel(LinearLayout wheels, int field) {
        NumberPicker wheel = new NumberPicker(builder.context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setBackgroundColor(Color.WHITE);
        wheel.setVisibility(builder.type.length > field && builder.type[field] ? View.VISIBLE : View.GONE);
        float textPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.textSize,
                builder.context.getResources().getDisplayMetrics());
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextSize(textPx);
            wheel.setTextColor(builder.unselectedTextColor);
        }
        for (int i = 0; i < wheel.getChildCount(); i++) {
            if (wheel.getChildAt(i) instanceof EditText) {
                ((EditText) wheel.getChildAt(i)).setTextColor(builder.textColor);
            }
        }
        int height = (int) (textPx * builder.lineSpacingMultiplier * builder.itemVisibleCount / 2);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, height, 1f));
        return wheel;
    }

    private TextView barButton(String text, int color, View.OnClickListener onClick) {
        TextView button = new TextView(builder.context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.buttonTextSize);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, 24, 0, 24);
        button.setOnClickListener(onClick);
        button.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }

    /** Turns the wheels to the calendar's day, in the current mode. */
    public void setDate(Calendar calendar) {
        showDay(Solar.fromYmd(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
    }

    /** Switches the wheels between solar and lunar dates, keeping the picked day. */
    public void setLunarMode(boolean lunar) {
        Solar picked = pickedDay();
        lunarMode = lunar;
        showDay(picked);
    }

    public void show() {
        if (rootView.getParent() != null) {
            return;
        }
        ViewGroup parent = builder.decorView != null ? builder.decorView
                : (ViewGroup) ((Activity) builder.context).getWindow().getDecorView().findViewById(android.R.id.content);
        parent.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showDialog() {
        show();
    }

    public void dismiss() {
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /** Hands the picked day to the builder's listener. */
    public void submit() {
        Solar picked = pickedDay();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Clearing first leaves the time of day at zero, so the listener always gets local
        // midnight of the picked day.
        calendar.set(picked.getYear(), picked.getMonth() - 1, picked.getDay());
        Date date = calendar.getTime();
        builder.listener.onTimeSelect(date, rootView);
    }

    public void returnData() {
        submit();
    }

    public void confirm() {
        submit();
    }

    private Solar pickedDay() {
        int day = dayWheel.getValue() + 1;
        if (lunarMode) {
            return Lunar.fromYmd(yearWheel.getValue(), lunarMonths.get(monthWheel.getValue()).getMonth(), day).getSolar();
        }
        return Solar.fromYmd(yearWheel.getValue(), monthWheel.getValue() + 1, day);
    }

    private void showDay(Solar solar) {
        if (lunarMode) {
            Lunar lunar = solar.getLunar();
            yearWheel.setValue(lunar.getYear());
            lunarMonths = LunarYear.fromYear(lunar.getYear()).getMonthsInYear();
            int index = 0;
            for (int i = 0; i < lunarMonths.size(); i++) {
                if (lunarMonths.get(i).getMonth() == lunar.getMonth()) {
                    index = i;
                }
            }
            fillMonthsAndDays(lunar.getYear(), index, lunar.getDay());
        } else {
            yearWheel.setValue(solar.getYear());
            fillMonthsAndDays(solar.getYear(), solar.getMonth() - 1, solar.getDay());
        }
    }

    /** Fills the month wheel for the year, keeps the month index where it still exists, then the days. */
    private void fillMonthsAndDays(int year, int monthIndex, int day) {
        String[] names;
        if (lunarMode) {
            lunarMonths = LunarYear.fromYear(year).getMonthsInYear();
            names = new String[lunarMonths.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = Lunar.fromYmd(year, lunarMonths.get(i).getMonth(), 1).getMonthInChinese() + "月";
            }
        } else {
            names = new String[12];
            for (int i = 0; i < 12; i++) {
                names[i] = (i + 1) + "月";
            }
        }
        setValues(monthWheel, names, Math.min(monthIndex, names.length - 1));
        fillDays(day);
    }

    /** Fills the day wheel for the picked year and month, keeping the day where it still exists. */
    private void fillDays(int day) {
        int year = yearWheel.getValue();
        String[] names;
        if (lunarMode) {
            int month = lunarMonths.get(monthWheel.getValue()).getMonth();
            names = new String[LunarMonth.fromYm(year, month).getDayCount()];
            for (int i = 0; i < names.length; i++) {
                names[i] = Lunar.fromYmd(year, month, i + 1).getDayInChinese();
            }
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, monthWheel.getValue(), 1);
            names = new String[calendar.getActualMaximum(Calendar.DAY_OF_MONTH)];
            for (int i = 0; i < names.length; i++) {
                names[i] = (i + 1) + "日";
            }
        }
        setValues(dayWheel, names, Math.min(day, names.length) - 1);
    }

    private static void setValues(NumberPicker wheel, String[] names, int index) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(index);
    }
}
