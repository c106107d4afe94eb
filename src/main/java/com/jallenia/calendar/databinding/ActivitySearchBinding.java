/*
 * Exposes typed, final references to the five identified views of the search layout, among them
 * the query EditText, its button and the results RecyclerView. The concrete subclass finds them
 * once and passes them to the protected constructor in field order.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for R.layout.activity_search.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  public final View vStatusBar;

  public final ImageView backButton;

  public final EditText searchEdit;

  public final TextView searchButton;

  public final RecyclerView recyclerView;

  /**
   * The order matches the mapped slots 1 to 5.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vStatusBar,
      ImageView backButton,
      EditText searchEdit,
      TextView searchButton,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatusBar = vStatusBar;
    this.backButton = backButton;
    this.searchEdit = searchEdit;
    this.searchButton = searchButton;
    this.recyclerView = recyclerView;
  }
}
