/*
 * Base dialog: createBinding supplies the view, and initView then initData run once it exists.
 * onStart styles the window and plays the enter animation, and dismiss holds off the real
 * dismissal until the exit animation ends.
 */
package com.jallenia.calendar.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Base of the app's dialogs: the binding from createBinding, shown full width at getGravity(),
 * with getEnterAnim() played on show and getExitAnim() before it is dismissed.
 */
abstract class BaseDialogFragment<DB : ViewDataBinding> : DialogFragment() {

    lateinit var binding: DB

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DB

    open fun getGravity(): Int = Gravity.CENTER

    open fun getEnterAnim(): Int = 0

    open fun getExitAnim(): Int = 0

    abstract fun initView()

    open fun initData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    override fun onStart() {
        super.onStart()
        // The window is only reachable once the dialog exists, so this runs on every start. dialog
        // is null when the fragment is embedded rather than shown as a dialog.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(getGravity())
        }
        // The enter animation replays each time the dialog restarts, for example on returning from
        // the background.
        if (getEnterAnim() != 0) {
            binding.root.startAnimation(AnimationUtils.loadAnimation(requireContext(), getEnterAnim()))
        }
    }

    override fun dismiss() {
        // Without an exit animation, or once detached (when requireContext would throw), the
        // dialog is dismissed at once.
        if (getExitAnim() == 0 || !isAdded) {
            super.dismiss()
            return
        }
        val exit = AnimationUtils.loadAnimation(requireContext(), getExitAnim())
        exit.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // The fragment may have gone during the animation. dismissAllowingStateLoss still
                // works if the activity saved its state meanwhile, where dismiss would throw.
                if (isAdded) dismissAllowingStateLoss()
            }
        })
        binding.root.startAnimation(exit)
    }
}
