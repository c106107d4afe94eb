// Stand-in for the screen frame of the maker's tools SDK (com.hncj.android.tools): a titled form
// of inputs, a 计算 button and the result line.
package com.hncj.android.tools;

import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ToolActivity extends AppCompatActivity {
    protected LinearLayout form;
    public Button calculate;
    public TextView result;

    protected abstract String toolTitle();

    /** Adds the tool's inputs to {@link #form}. */
    protected abstract void buildForm();

    /** The result line for the inputs as they stand. */
    protected abstract String compute();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        form.setPadding(48, 48, 48, 48);
        TextView title = new TextView(this);
        title.setText(toolTitle());
        title.setTextSize(20);
        title.setGravity(Gravity.CENTER);
        form.addView(title);
        buildForm();
        calculate = new Button(this);
        calculate.setText("计算");
        calculate.setOnClickListener(v -> result.setText(compute()));
        form.addView(calculate);
        result = new TextView(this);
        result.setTextSize(18);
        form.addView(result);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(form);
        setContentView(scroll);
    }

    protected EditText addInput(String hint, String text, int inputType) {
        EditText input = new EditText(this);
        input.setHint(hint);
        input.setText(text);
        input.setInputType(inputType == 0 ? InputType.TYPE_CLASS_TEXT : inputType);
        form.addView(input);
        return input;
    }

    protected Spinner addChoice(String[] items) {
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, items));
        form.addView(spinner);
        return spinner;
    }
}
