// Stand-in for the maker's tools SDK screen 单位换算 (com.hncj.android.tools): a length in one
// unit converted into another.
package com.hncj.android.tools.conversion;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Spinner;

import com.hncj.android.tools.ToolActivity;

import java.math.BigDecimal;
import java.math.MathContext;

public class UnitConvertActivity extends ToolActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The arguments besides the context set the look of the maker's screen; this stand-in has one look. */
        public void start(Context context, Object title, int style, boolean flag, Object option) {
            context.startActivity(new Intent(context, UnitConvertActivity.class));
        }

        public static void start$default(Companion companion, Context context, Object title, int style, boolean flag, Object option, int defaults, Object marker) {
            companion.start(context, title, style, flag, option);
        }
    }

    static final String[] UNITS = {"千米", "米", "分米", "厘米", "毫米", "里", "丈", "尺", "寸", "英里", "码", "英尺", "英寸"};
    /** Metres in one of each of {@link #UNITS}. */
    static final BigDecimal[] METRES = {new BigDecimal("1000"), BigDecimal.ONE, new BigDecimal("0.1"), new BigDecimal("0.01"),
            new BigDecimal("0.001"), new BigDecimal("500"), new BigDecimal("10").divide(new BigDecimal("3"), MathContext.DECIMAL64),
            BigDecimal.ONE.divide(new BigDecimal("3"), MathContext.DECIMAL64), BigDecimal.ONE.divide(new BigDecimal("30"), MathContext.DECIMAL64),
            new BigDecimal("1609.344"), new BigDecimal("0.9144"), new BigDecimal("0.3048"), new BigDecimal("0.0254")};

    public EditText value;
    public Spinner from;
    public Spinner to;

    @Override
    protected String toolTitle() {
        return "单位换算";
    }

    @Override
    protected void buildForm() {
        value = addInput("数值", "1", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        from = addChoice(UNITS);
        to = addChoice(UNITS);
        to.setSelection(1);
    }

    @Override
    protected String compute() {
        BigDecimal amount;
        try {
            amount = new BigDecimal(value.getText().toString().trim());
        } catch (NumberFormatException e) {
            return "请输入正确的数值";
        }
        int f = from.getSelectedItemPosition();
        int t = to.getSelectedItemPosition();
        BigDecimal converted = amount.multiply(METRES[f]).divide(METRES[t], new MathContext(10));
        return amount.toPlainString() + UNITS[f] + " = " + converted.stripTrailingZeros().toPlainString() + UNITS[t];
    }
}
