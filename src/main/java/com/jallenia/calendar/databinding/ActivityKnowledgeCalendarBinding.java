/*
 * Holds the knowledge-calendar screen's status-bar view, back image, title and content texts,
 * image and detail text. Each field is assigned once in the constructor from views a subclass
 * supplies.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_knowledge_calendar.
 */
public abstract class ActivityKnowledgeCalendarBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so any widget type cast into this slot is accepted.
   */
  public final View vStatusBar;

  public final ImageView ivBack;

  public final TextView tvTitle;

  public final TextView tvContent;

  public final ImageView ivImage;

  public final TextView tvDetail;

  /**
   * The six view arguments fill the fields in the order declared, so the caller's cast order must
   * match.
   */
  protected ActivityKnowledgeCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vStatusBar,
      ImageView ivBack,
      TextView tvTitle,
      TextView tvContent,
      ImageView ivImage,
      TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatusBar = vStatusBar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.ivImage = ivImage;
    this.tvDetail = tvDetail;
  }
}
