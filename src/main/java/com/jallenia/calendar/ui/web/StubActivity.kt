/*
 * Hosts any fragment, named by its class, inside one activity. start packs the class name, the
 * status-bar and ad flags and an argument bundle into the intent. initView reads them back, builds
 * the fragment and puts it in the container.
 */
package com.jallenia.calendar.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jallenia.base.base.BaseViewModel
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityStubBinding

/** A screen holding one page (fragment), named by class, with the arguments start() was given. */
class StubActivity : AdBaseActivity<BaseViewModel<*>, ActivityStubBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_stub

    /**
     * Both flags read true when the intent lacks them, which matches start's defaults.
     */
    override fun isStatusBarDarkFont(): Boolean = intent.getBooleanExtra(KEY_DARK_FONT, true)

    override fun isAdEnabled(): Boolean = intent.getBooleanExtra(KEY_AD_ENABLED, true)

    override fun initView() {
        // After recreation the fragment manager has already restored the page, so building another
        // here would stack a second copy.
        if (supportFragmentManager.findFragmentById(R.id.flContainer) != null) return
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(KEY_FRAGMENT)!!)
        // Arguments are set before the commit, so the fragment sees them from its first callback.
        fragment.arguments = intent.getBundleExtra(KEY_ARGS)
        supportFragmentManager.beginTransaction().replace(R.id.flContainer, fragment).commit()
    }

    companion object {
        private const val KEY_FRAGMENT = "fragment"
        private const val KEY_DARK_FONT = "dark_font"
        private const val KEY_AD_ENABLED = "ad_enabled"
        private const val KEY_ARGS = "args"

        /** Opens fragmentClassName's page; args fills its arguments. */
        fun start(
            context: Context,
            fragmentClassName: String,
            statusBarDarkFont: Boolean = true,
            adEnabled: Boolean = true,
            args: (Bundle) -> Unit = {},
        ) {
            // The args lambda fills a fresh Bundle; with the default lambda the bundle stays
            // empty.
            val intent = Intent(context, StubActivity::class.java)
                .putExtra(KEY_FRAGMENT, fragmentClassName)
                .putExtra(KEY_DARK_FONT, statusBarDarkFont)
                .putExtra(KEY_AD_ENABLED, adEnabled)
                .putExtra(KEY_ARGS, Bundle().apply(args))
            context.startActivity(intent)
        }
    }
}
