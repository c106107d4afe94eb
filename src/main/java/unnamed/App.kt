/*
 * Sets up the application object. It keeps a reference to itself in the companion, then starts
 * dependency injection with the app context, a fixed map of string properties and the module that
 * supplies the tab-switch view model.
 */
package unnamed

import android.app.Application
import com.jallenia.calendar.ui.main.TabSwitchInsertAdViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // App.app is set before Koin starts, so the reference exists by the time any definition
        // runs.
        app = this
        // A process holds one Koin; a new Application (as each test makes) replaces it.
        stopKoin()
        startKoin {
            androidContext(this@App)
            // Settings the screens read through com.jallenia.base.util (KoinPropertyUtils.kt).
            properties(
                mapOf(
                    "policy_url" to "http://127.0.0.1/policy.html",
                    "service_url" to "http://127.0.0.1/service.html",
                    "user_info_url" to "http://127.0.0.1/user_info.html",
                    "third_info_url" to "http://127.0.0.1/third_info.html",
                    "member_url" to "http://127.0.0.1/member.html",
                    "auto_renewal_url" to "http://127.0.0.1/auto_renewal.html",
                    "search_url" to "http://127.0.0.1/s?ie=utf-8&wd=",
                    "channel" to "official",
                    "app_client" to "android",
                    "project_id" to "calendar",
                )
            )
            modules(appModule)
        }
    }

    /** Whether the screens load ads. */
    fun isAdEnabled(): Boolean = true

    companion object {
        /**
         * Reading it before onCreate has run throws, as with any unset lateinit property.
         */
        lateinit var app: App

        val appModule = module {
            // The viewModel definition lets screens get this model through Koin, scoped to their
            // owner.
            viewModel { TabSwitchInsertAdViewModel() }
        }
    }
}
