/*
 * Loads the URL that open puts in the intent into a WebView and shows each page's title in the
 * bar. The back button walks back through the page history.
 */
package com.jallenia.calendar.ui.web

import android.content.Context
import android.content.Intent
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.jallenia.base.base.BaseViewModel
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityWebviewBinding

/** Shows the page of the "url" extra, titled by the page. */
class WebViewActivity : AdBaseActivity<BaseViewModel<*>, ActivityWebviewBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun initView() {
        val webView = mDataBinding.webView
        // Back steps through the WebView's history first and closes the screen only when no
        // earlier page is left.
        mDataBinding.ivBack.setOnClickListener { if (webView.canGoBack()) webView.goBack() else finish() }
        // With a WebViewClient set, links open inside this view instead of being handed to a
        // browser app.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                mDataBinding.tvTitle.text = title
            }
        }
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    companion object {
        fun open(context: Context, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("url", url))
        }
    }
}
