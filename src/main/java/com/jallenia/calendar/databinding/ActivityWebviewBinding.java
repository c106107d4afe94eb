/*
 * Exposes the web page screen's back image, title and WebView as final fields.
 * ActivityWebviewBindingImpl finds the views and passes them here once, in declaration order.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_webview.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView tvTitle;

  public final WebView webView;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }
}
