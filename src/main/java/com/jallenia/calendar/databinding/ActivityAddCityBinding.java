/*
 * Typed, public final references to the views of the add-city layout, set once by the constructor.
 * ViewDataBinding takes the binding component, the root and the count of observed local fields,
 * and each view follows in a fixed position.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for R.layout.activity_add_city; parameters in the order ActivityAddCityBindingImpl
 * passes them.
 */
public abstract class ActivityAddCityBinding extends ViewDataBinding {
  public final EditText cityInput;

  public final FrameLayout cityFrame;

  public final LinearLayout mainLayout;

  public final RecyclerView firstCityList;

  public final RecyclerView secondCityList;

  public final RecyclerView thirdCityList;

  public final TextView secondSectionText;

  public final TextView firstSectionText;

  public final TextView cityActionText;

  public final TextView thirdSectionText;

  /**
   * Three RecyclerViews and then four TextViews arrive back to back, so a swapped pair still
   * compiles and only shows up as the wrong view at run time. Keep the order matching the
   * subclass's call.
   */
  protected ActivityAddCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cityInput, FrameLayout cityFrame, LinearLayout mainLayout, RecyclerView firstCityList,
      RecyclerView secondCityList, RecyclerView thirdCityList, TextView secondSectionText,
      TextView firstSectionText, TextView cityActionText, TextView thirdSectionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityInput = cityInput;
    this.cityFrame = cityFrame;
    this.mainLayout = mainLayout;
    this.firstCityList = firstCityList;
    this.secondCityList = secondCityList;
    this.thirdCityList = thirdCityList;
    this.secondSectionText = secondSectionText;
    this.firstSectionText = firstSectionText;
    this.cityActionText = cityActionText;
    this.thirdSectionText = thirdSectionText;
  }
}
