/*
 * Gives typed access to the thirteen views of one screen, from the two EditText inputs to the
 * RecyclerView list and the ConstraintLayout and FrameLayout containers. A subclass finds the
 * views and passes them up through the constructor, which assigns each to its public final field
 * exactly once.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddDiaryBinding extends ViewDataBinding {
  public final TextView labelText;

  public final TextView moodText;

  public final EditText contentInput;

  public final TextView dateText;

  public final FrameLayout frameContainer;

  public final ImageView firstImage;

  public final RecyclerView listView;

  public final EditText noteInput;

  public final ConstraintLayout rootLayout;

  public final ImageView secondImage;

  public final TextView tagText;

  public final View topView;

  public final TextView weatherText;

  /**
   * Parameters follow a different order from the fields. contentInput and noteInput are both
   * EditText, and five parameters are TextView, so swapped arguments still compile but bind the
   * wrong view.
   */
  protected ActivityAddDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, TextView labelText, EditText contentInput,
      TextView dateText, RecyclerView listView, TextView moodText, TextView weatherText, EditText noteInput,
      TextView tagText, ConstraintLayout rootLayout, FrameLayout frameContainer, View topView) {
    // The local field count is passed through unchanged; the subclass passes 0, so no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.labelText = labelText;
    this.contentInput = contentInput;
    this.dateText = dateText;
    this.listView = listView;
    this.moodText = moodText;
    this.weatherText = weatherText;
    this.noteInput = noteInput;
    this.tagText = tagText;
    this.rootLayout = rootLayout;
    this.frameContainer = frameContainer;
    this.topView = topView;
  }
}
