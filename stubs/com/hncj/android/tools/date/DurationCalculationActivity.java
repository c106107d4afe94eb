// Stand-in for the maker's tools SDK screen 时长计算 (com.hncj.android.tools): the time from a
// start to an end, each entered as yyyy-MM-dd HH:mm.
package com.hncj.android.tools.date;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.hncj.android.tools.ToolActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DurationCalculationActivity extends ToolActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The arguments besides the context set the look of the maker's screen; this stand-in has one look. */
        public void start(Context context, Object title, boolean flag, int style) {
            context.startActivity(new Intent(context, DurationCalculationActivity.class));
        }

        public static void start$default(Companion companion, Context context, Object title, boolean flag, int style, int defaults, Object marker) {
            companion.start(context, title, flag, style);
        }
    }

    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    public EditText start;
    public EditText end;

    @Override
    protected String toolTitle() {
        return "时长计算";
    }

    @Override
    protected void buildForm() {
        format.setLenient(false);
        String now = format.format(new Date());
        start = addInput("开始时间 yyyy-MM-dd HH:mm", now, 0);
        end = addInput("结束时间 yyyy-MM-dd HH:mm", now, 0);
    }

    @Override
    protected String compute() {
        long minutes;
        try {
            minutes = (format.parse(end.getText().toString().trim()).getTime()
                    - format.parse(start.getText().toString().trim()).getTime()) / 60_000L;
        } catch (ParseException e) {
            return "请输入正确的时间";
        }
        if (minutes < 0) {
            return "结束时间不能早于开始时间";
        }
        return "时长：" + minutes / 1440 + "天" + minutes % 1440 / 60 + "小时" + minutes % 60 + "分钟";
    }
}
