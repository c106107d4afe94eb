/*
 * Entry points to the ad SDK for banners, interstitials and the VIP offer; showBanner is simply
 * load.
 */
package com.jallenia.calendar.base

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.hncj.android.ad.core.AdSdk
import com.jallenia.base.config.ProjectConfig
import com.jallenia.calendar.ui.dialog.OpenVipDialog

object AdLoader {
    /** Banners and the remove-ad offer. */
    object BannerLoader {
        fun load(activity: Activity, container: ViewGroup) = AdSdk.loadBanner(activity, container, null)

        fun showBanner(activity: Activity, container: ViewGroup) = load(activity, container)

        fun showAd(activity: Activity, onClose: () -> Unit) = AdSdk.showInterstitial(activity) { onClose() }

        /** Offers VIP (OpenVipDialog); onVipResult runs when the offer closes and the user is still no member. */
        fun show(activity: FragmentActivity, onVipResult: () -> Unit) {
            val dialog = OpenVipDialog()
            // Fires once the dialog is destroyed, whether the user closed it or its activity went
            // away. It checks membership at that moment, so a user who became a member in the
            // meantime gets no callback.
            dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY && ProjectConfig.config.isNotMember()) {
                    onVipResult()
                }
            })
            dialog.show(activity.supportFragmentManager, "open_vip")
        }
    }
}
