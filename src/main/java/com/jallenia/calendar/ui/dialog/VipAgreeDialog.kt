/*
 * Consent dialog shown before paying. Callers set the agree callback, then showWithArgs fills the
 * arguments and shows the dialog under the tag vip_agree. onCreateView reads is_auto, builds the
 * clickable agreement links that open WebViewActivity, and wires the cancel and agree buttons.
 */
package com.jallenia.calendar.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jallenia.base.util.getAutoRenewalUrl
import com.jallenia.base.util.getMemberUrl
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.DialogVipAgreeBinding
import com.jallenia.calendar.ui.web.WebViewActivity
import unnamed.appendSpan
import unnamed.appendText
import unnamed.buildSpan

/**
 * Asks for consent to the member agreement (and the auto-renewal agreement when the "is_auto"
 * argument is true) before paying; agreeing closes it and runs the agree listener. It has no
 * `binding` member, so the callers' listeners reach their own screen's binding.
 */
class VipAgreeDialog : DialogFragment() {

    /**
     * The listener is held only in memory, not in the arguments, so a dialog recreated after a
     * configuration change has no listener and agreeing just closes it.
     */
    private var onAgree: (() -> Unit)? = null

    fun setOnAgreeListener(listener: () -> Unit) {
        onAgree = listener
    }

    fun showWithArgs(manager: FragmentManager, args: (Bundle) -> Unit) {
        // The arguments are set before show because a DialogFragment needs them in place before it
        // is added.
        arguments = Bundle().apply(args)
        show(manager, "vip_agree")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = DataBindingUtil.inflate<DialogVipAgreeBinding>(inflater, R.layout.dialog_vip_agree, container, false)
        // A missing argument or bundle reads as false, so then only the member-agreement link is
        // shown.
        val isAuto = arguments?.getBoolean("is_auto") == true
        // Without LinkMovementMethod the clicks on the spans would not fire.
        views.tvContent.movementMethod = LinkMovementMethod.getInstance()
        views.tvContent.text = buildSpan {
            appendText("开通会员前请阅读并同意")
            appendSpan("《会员服务协议》") {
                setTextColor(Color.parseColor("#D43D3C"))
                setOnClick { openWebPage(getMemberUrl()) }
            }
            if (isAuto) {
                appendText("和")
                appendSpan("《自动续费协议》") {
                    setTextColor(Color.parseColor("#D43D3C"))
                    setOnClick { openWebPage(getAutoRenewalUrl()) }
                }
            }
        }
        views.tvCancel.setOnClickListener { dismiss() }
        views.tvAgree.setOnClickListener {
            // dismiss runs first, so the listener fires after the dialog has started closing.
            dismiss()
            onAgree?.invoke()
        }
        return views.root
    }

    private fun openWebPage(url: String) {
        startActivity(Intent(requireContext(), WebViewActivity::class.java).putExtra("url", url))
    }
}
