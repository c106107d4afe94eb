// Stand-in for the maker's tools SDK screen 日期间隔 (com.hncj.android.tools): the days between
// two dates entered as yyyy-MM-dd.
package com.hncj.android.tools.date;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.hncj.android.tools.ToolActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateIntervalActivity extends ToolActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The arguments besides the context set the look of the maker's screen; this stand-in has one look. */
        public void start(Context context, Object title, boolean flag, boolean flag2, int style) {
            context.startActivity(new Intent(context, DateIntervalActivity.class));
        }

        public static void start$default(Companion companion, Context context, Object title, boolean flag, boolean flag2, int style, int defaults, Object marker) {
            companion.start(context, title, flag, flag2, style);
        }
    }

    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    public EditText start;
    public EditText end;

    @Override
    protected String toolTitle() {
        return "日期间隔";
    }

    @Override
    protected void buildForm() {
        format.setLenient(false);
        String today = format.format(new Date());
        // Days are counted in UTC, where every day has 24 hours.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        start = addInput("开始日期 yyyy-MM-dd", today, 0);
        end = addInput("结束日期 yyyy-MM-dd", today, 0);
    }

    @Override
    protected String compute() {
        long days;
        try {
            days = (format.parse(end.getText().toString().trim()).getTime()
                    - format.parse(start.getText().toString().trim()).getTime()) / 86_400_000L;
        } catch (ParseException e) {
            return "请输入正确的日期";
        }
        return "相差" + Math.abs(days) + "天";
    }
}
