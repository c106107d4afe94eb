// Stand-in for Android-PickerView's date-picker builder (not served), one builder under every name
// the code calls (PickerBuilder and DateTimePickerBuilder are its other names, see PickerNames.kt):
// it gathers the picker's settings and builds a DatePickerView.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.Date;

public class DatePickerBuilder {
    /** Told the picked day (local midnight) and the picker's view. */
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View view);
    }

    /** Given the custom layout once it is inflated, to wire its buttons. */
    public interface CustomListener {
        void customLayout(View view);
    }

    final Context context;
    final OnTimeSelectListener listener;
    boolean[] type = {true, true, true, false, false, false};
    int layoutRes;
    CustomListener customListener;
    ViewGroup decorView;
    int submitColor = Color.parseColor("#057DFF");
    int cancelColor = Color.parseColor("#057DFF");
    int buttonTextSize = 17;
    int dividerColor = Color.parseColor("#D5D5D5");
    int textColor = Color.parseColor("#2A2A2A");
    int unselectedTextColor = Color.parseColor("#A8A8A8");
    int textSize = 18;
    int itemVisibleCount = 5;
    float lineSpacingMultiplier = 1.6f;

    public DatePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which of year, month, day, hour, minute, second get a wheel; this picker has the first three. */
    public DatePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public DatePickerBuilder setDisplayFields(boolean[] type) {
        return setType(type);
    }

    /** Replaces the built-in cancel/confirm bar with this layout, shown under the wheels. */
    public DatePickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    public DatePickerBuilder setCustomLayout(int layoutRes, CustomListener customListener) {
        return setLayoutRes(layoutRes, customListener);
    }

    /** The view the picker is shown over; by default the activity's content. */
    public DatePickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public DatePickerBuilder setParentView(ViewGroup decorView) {
        return setDecorView(decorView);
    }

    public DatePickerBuilder setSubmitColor(int color) {
        this.submitColor = color;
        return this;
    }

    public DatePickerBuilder setCancelColor(int color) {
        this.cancelColor = color;
        return this;
    }

    /** Text size (sp) of the built-in bar's buttons. */
    public DatePickerBuilder setSubCalSize(int size) {
        this.buttonTextSize = size;
        return this;
    }

    public DatePickerBuilder setDividerColor(int color) {
        this.dividerColor = color;
        return this;
    }

    public DatePickerBuilder setSelectedTextColor(int color) {
        this.textColor = color;
        return this;
    }

    public DatePickerBuilder setUnselectedTextColor(int color) {
        this.unselectedTextColor = color;
        return this;
    }

    /** Wheel text size in sp. */
    public DatePickerBuilder setTextSize(int size) {
        this.textSize = size;
        return this;
    }

    public DatePickerBuilder setContentTextSize(int size) {
        return setTextSize(size);
    }

    public DatePickerBuilder setItemVisibleCount(int count) {
        this.itemVisibleCount = count;
        return this;
    }

    public DatePickerBuilder setVisibleItemCount(int count) {
        return setItemVisibleCount(count);
    }

    public DatePickerBuilder setLineSpacingMultiplier(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        return this;
    }

    public DatePickerBuilder setLineSpacing(float multiplier) {
        return setLineSpacingMultiplier(multiplier);
    }

    public DatePickerView build() {
        return new DatePickerView(this);
    }
}
