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
        app = this
        // A process holds one Koin; a new Application (as each test makes) replaces it.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    /** Whether the screens load ads; the ad service here has no fill, so each slot stays empty. */
    fun isAdEnabled(): Boolean = true

    companion object {
        lateinit var app: App

        val appModule = module {
            viewModel { TabSwitchInsertAdViewModel() }
        }
    }
}
