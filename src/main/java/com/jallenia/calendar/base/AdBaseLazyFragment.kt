package com.jallenia.calendar.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.jallenia.calendar.createViewModel
import org.greenrobot.eventbus.EventBus

/**
 * Base of the app's pages: the binding of getLayoutId(), the view model named by VM, then
 * initVar → initView → initDataObserver → loadData; lazyLoadData() runs once, the first time the
 * page resumes. A page that returns true from regEvent() receives EventBus events while its view
 * exists.
 */
abstract class AdBaseLazyFragment<VM : ViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mDataBinding: DB

    val mViewModel: VM by lazy { createViewModel(this, javaClass) }

    private var lazyLoaded = false

    protected abstract fun getLayoutId(): Int

    protected open fun initVar() {}

    protected open fun initView() {}

    protected open fun initDataObserver() {}

    protected open fun loadData() {}

    open fun lazyLoadData() {}

    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.bind(inflater.inflate(getLayoutId(), container, false))!!
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lazyLoaded = false
        initVar()
        initView()
        initDataObserver()
        loadData()
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }
}
