/*
 * Holds typed references to the date-to-date screen's back button, hint and date texts,
 * lunar-convert button and ad container. Each reference is set once by the constructor, from views
 * a subclass has located and cast.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_date_to_date.
 */
public abstract class ActivityDateToDateBinding extends ViewDataBinding {
  public final ImageView backButton;

  public final TextView hintText;

  public final TextView dateText;

  public final TextView lunarConvertButton;

  public final FrameLayout adContent;

  /**
   * Views are matched by position, so a subclass that passes them in a different order fills the
   * wrong field.
   */
  protected ActivityDateToDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton,
      TextView hintText,
      TextView dateText,
      TextView lunarConvertButton,
      FrameLayout adContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.hintText = hintText;
    this.dateText = dateText;
    this.lunarConvertButton = lunarConvertButton;
    this.adContent = adContent;
  }
}
