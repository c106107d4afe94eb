/*
 * Base activity that wires up a screen's data binding, status bar, view model and EventBus
 * registration, and gives it a main-thread coroutine scope that ends with it. onCreate inflates
 * getLayoutId() through DataBindingUtil, styles the status bar with ImmersionBar, then calls the
 * subclass hooks in order. mViewModel comes from createViewModel, which finds the first ViewModel
 * type argument among the class's generic superclasses and fetches it from this activity's
 * ViewModelProvider, so the instance survives configuration changes.
 */
package com.jallenia.calendar

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's screens: the binding of getLayoutId(), the view model named by VM, then
 * initVar → initView → initDataObserver → loadData. A screen that returns true from regEvent()
 * receives EventBus events while it exists.
 */
abstract class AdBaseActivity<VM : ViewModel, DB : ViewDataBinding> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    lateinit var mDataBinding: DB

    val mViewModel: VM by lazy { createViewModel(this, javaClass) }

    protected abstract fun getLayoutId(): Int

    protected open fun initVar() {}

    protected open fun initView() {}

    protected open fun initDataObserver() {}

    protected open fun loadData() {}

    open fun regEvent(): Boolean = false

    /** Whether this screen shows ads. */
    open fun isAdEnabled(): Boolean = true

    /** Whether getStatusBarView() stands in for the status bar's height. */
    open fun isStatusBarEnabled(): Boolean = getStatusBarView() != null

    open fun isStatusBarDarkFont(): Boolean = true

    open fun getStatusBarView(): View? = null

    fun currentActivity(): FragmentActivity = this

    fun currentContext(): Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the hooks, since any of them may read mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        initStatusBar()
        initVar()
        initView()
        initDataObserver()
        loadData()
        // The isRegistered check stops EventBus throwing on a second register. A screen that
        // returns true needs at least one @Subscribe method, or register throws.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun initStatusBar() {
        val bar = ImmersionBar.with(this).statusBarDarkFont(isStatusBarDarkFont())
        val statusBarView = getStatusBarView()
        if (isStatusBarEnabled() && statusBarView != null) {
            bar.statusBarView(statusBarView)
        }
        bar.init()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Cancels the MainScope, which stops any coroutine the screen launched in it.
        cancel()
        super.onDestroy()
    }
}

/** The view model class a base class names as its first ViewModel type argument. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> createViewModel(owner: ViewModelStoreOwner, type: Class<*>): VM {
    var current: Class<*>? = type
    while (current != null) {
        val generic = current.genericSuperclass
        if (generic is ParameterizedType) {
            // A type variable, as in an intermediate generic base, is not a Class and is skipped,
            // so the walk moves up a level. A parameterized argument such as Foo<Bar> is reduced
            // to Foo.
            for (argument in generic.actualTypeArguments) {
                val raw = (argument as? ParameterizedType)?.rawType ?: argument
                if (raw is Class<*> && ViewModel::class.java.isAssignableFrom(raw)) {
                    return ViewModelProvider(owner)[raw as Class<VM>]
                }
            }
        }
        current = current.superclass
    }
    throw IllegalStateException("${type.name} names no view model")
}
