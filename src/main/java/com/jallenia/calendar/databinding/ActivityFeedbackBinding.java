/*
 * Holds the feedback screen's back image, content and contact inputs, and submit button. Each
 * field is assigned once in the constructor from views a subclass has cast.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_feedback.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final EditText etContent;

  public final EditText etContact;

  public final TextView btnSubmit;

  /**
   * The order of the view parameters must match the order in which the subclass passes its cast
   * array slots.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      EditText etContent,
      EditText etContact,
      TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etContent = etContent;
    this.etContact = etContact;
    this.btnSubmit = btnSubmit;
  }
}
