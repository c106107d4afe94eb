/*
 * An about screen whose status bar style, version text and extra rows change with the active app
 * variant. initView wires the rows: back closes the screen, two rows open web pages, and a third
 * shows a permission dialog that leads to a storage permission request and saving a bundled image.
 * In the login variant, logout and account-cancellation rows go through a full-screen confirm
 * dialog before calling the view model. initDataObserver then hides the logout area when either
 * result LiveData emits true. Account cancellation keeps its confirm button disabled through a
 * ten-second countdown.
 */
package com.jallenia.calendar.ui.my.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.config.AppInfo
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.base.util.channel
import com.jallenia.base.util.appClient
import com.jallenia.base.util.policyUrl
import com.jallenia.base.util.projectId
import com.jallenia.base.util.serviceUrl
import com.jallenia.base.util.thirdInfoUrl
import com.jallenia.base.util.userInfoUrl
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityAboutBinding
import com.jallenia.calendar.ui.my.viewmodel.SettingViewModel
import com.jallenia.calendar.ui.web.WebViewActivity
import com.permissionx.guolindev.PermissionX
import com.gyf.immersionbar.ImmersionBar
import com.hncj.android.ad.core.AdSdk
import com.hncj.android.extrainfo.ExtraInfoLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppVariant
import unnamed.DialogFactory
import unnamed.ImageSaver
import unnamed.ToastUtils
import unnamed.click

/**
 * mDataBinding and mViewModel come from AdBaseActivity; this class only fills in the layout id,
 * the observers and the view setup.
 */
class AboutActivity : AdBaseActivity<SettingViewModel,ActivityAboutBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_about
    }
    override fun initDataObserver() {
        // 仅登录版注册LiveData观察者
        if (AppVariant.isLoginVariant()) {
            // The view is looked up by id with a nullable result and safe calls, so a layout
            // without it leaves these observers doing nothing.
            val loginOutItemLayout = mDataBinding.root.findViewById<View>(R.id.login_out_item_layout)
            // Logout and account cancellation both hide the same layout; a false value leaves
            // visibility unchanged.
            mViewModel.loginOutLiveData.observe(this) {
                if (it) {
                    loginOutItemLayout?.visibility = View.GONE
                }
            }
            mViewModel.signOutLiveData.observe(this) {
                if (it) {
                    loginOutItemLayout?.visibility = View.GONE
                }
            }
        }
    }

    override fun initView() {
        // The special variant uses light status bar text over a transparent bar, with
        // immersion_view as the title bar; plain, light and banner use the same setup with dark
        // text.
        if (AppVariant.isSpecialVariant()) {

            val immersionView = mDataBinding.root.findViewById<View>(R.id.immersion_view)

            if (immersionView != null) {
                ImmersionBar.with(this).transparentStatusBar().titleBar(immersionView).statusBarDarkFont(false).init()
            }
        } else if (AppVariant.isPlainVariant() || AppVariant.isLightVariant() || AppVariant.isBannerVariant()) {
            val immersionView = mDataBinding.root.findViewById<View>(R.id.immersion_view)

            if (immersionView != null) {
                ImmersionBar.with(this).transparentStatusBar().titleBar(immersionView).statusBarDarkFont(true).init()
            }
        } else {

            // Simple and login variants get dark status bar text; every remaining variant gets
            // light text, and none of these branches makes the bar transparent.
            if (AppVariant.isSimpleVariant()) {

                ImmersionBar.with(this).statusBarDarkFont(true).init()
            } else if (AppVariant.isLoginVariant()) {
                ImmersionBar.with(this).statusBarDarkFont(true).init()
            } else {
                ImmersionBar.with(this).statusBarDarkFont(false).init()
            }
        }


        // Only the order of the parts changes: special or plain gives "channel vX tag", login
        // gives "vX tag channel", and all others give "vX channel tag".
        mDataBinding.versionText.text = if (AppVariant.isSpecialVariant() || AppVariant.isPlainVariant()) {
            "$channel" + " " + "v" + AppInfo.version + " " + AdSdk.versionTag()
        } else if (AppVariant.isLoginVariant()) {
            "v" + AppInfo.version + " " + AdSdk.versionTag() + " " + channel
        } else {
            "v" + AppInfo.version + " " + channel + " " + AdSdk.versionTag()
        }

        // Extra info loads within lifecycleScope; a tap opens the link only when it is non-null.
        ExtraInfoLoader(mDataBinding.extraInfo).load(
            lifecycleScope, projectId, appClient) {
            it.link?.let { link ->
                WebViewActivity.open(this, link)
            }
        }

        mDataBinding.backImage.click {
            finish()
        }

        mDataBinding.firstRow.click {
            WebViewActivity.open(this, policyUrl)
        }
        mDataBinding.secondRow.click {
            WebViewActivity.open(this, serviceUrl)
        }

        mDataBinding.thirdRow.click {
            // The storage permission request starts only from this dialog's callback, not directly
            // from the row.
            DialogFactory.showPermissionFailDialog(currentActivity()) { requestStoragePermission() }
        }

        // 仅登录版使用相关控件
        if (AppVariant.isLoginVariant()) {
            val loginOutItemLayout = mDataBinding.root.findViewById<View>(R.id.login_out_item_layout)
            val loginOutRow = mDataBinding.root.findViewById<View>(R.id.login_out_row)
            val cancelAccountRow = mDataBinding.root.findViewById<View>(R.id.cancel_account_row)

            // The logout layout is made visible only for a logged-in user; otherwise it keeps the
            // visibility set in the layout.
            if (UserInfoManager.isLogin() && loginOutItemLayout != null){
                loginOutItemLayout.visibility = View.VISIBLE
            }

            loginOutRow?.setOnClickListener {
                showDialog("确定要退出登录吗？\n退出登录后将无法使用相关服务") {
                    mViewModel.doLoginOut()
                }
            }

            cancelAccountRow?.setOnClickListener {
                // Passing true turns on the ten-second countdown on the confirm button.
                showDialog("账号注销后用户的个人身份、账户信息以及会员权益都会被清空且无法恢复,\n请确认是否注销?", true) {
                    mViewModel.cancelLogin()
                }
            }
        } else if (AppVariant.isBannerVariant()) {
            val userInfoRow = mDataBinding.root.findViewById<View>(R.id.user_info_row)
            val thirdInfoRow = mDataBinding.root.findViewById<View>(R.id.third_info_row)

            userInfoRow?.setOnClickListener {
                WebViewActivity.open(this, userInfoUrl)
            }
            thirdInfoRow?.setOnClickListener{
                WebViewActivity.open(this, thirdInfoUrl)
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun requestStoragePermission() {
        // 显示Loading对话框
        val loadingDialog = DialogFactory.createLoadingDialog(currentContext())

        // 在Activity层处理权限申请
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .request { allGranted, _, _ ->
                loadingDialog.dismiss()

                // allGranted needs both storage permissions, so granting just one still shows the
                // toast.
                if (allGranted) {
                    // 权限已获得，执行保存操作
                    ImageSaver(this@AboutActivity).saveImage(R.drawable.contact_image)
                } else {
                    ToastUtils.showToast("请授予存储权限")
                }
            }
    }

    /**
     * Builds a full-screen confirm dialog. onAgree runs before the dialog is dismissed, and
     * isShowDefault selects countdown mode, which also leaves the cancel text as set in the
     * layout.
     */
    @SuppressLint("SetTextI18n")
    private fun showDialog(message: String, isShowDefault: Boolean = false, onAgree: () -> Unit) {
        //1.创建Dialog
        val dialog = Dialog(this, R.style.FullScreenDialog)
        //2.给Dialog设置布局
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_confirm, null)

        //处理按钮事件
        val confirmView = view.findViewById<TextView>(R.id.tv_confirm)
        if (confirmView != null) {
            if (isShowDefault) {
                confirmView.alpha = 0.3f
                confirmView.isEnabled = false
                // Trace: the button first reads "注销（10）"; after one second count is 9 and it reads
                // "注销（9）"; after ten seconds count reaches 0, the plain label returns and the
                // button is enabled.
                var count = 10
                val label = "注销"
                confirmView.text = "${label}（$count）"
                //倒计时10秒，10秒后可点击
                lifecycleScope.launch(Dispatchers.IO) {
                    while (true) {
                        //等待1秒
                        Thread.sleep(1000L)
                        count--
                        if (count == 0) {
                            //结束循环，启用按钮，修改文字
                            withContext(Dispatchers.Main) {
                                confirmView.text = label
                                confirmView.alpha = 1f
                                confirmView.isEnabled = true
                            }
                            break
                        } else {
                            //修改按钮显示倒计时文字
                            withContext(Dispatchers.Main) {
                                confirmView.text = "${label}（${count}）"
                            }
                        }
                    }
                }
            } else {
                confirmView.text = "确认"
            }
            // Without countdown mode, the confirm button is enabled at once.
            confirmView.setOnClickListener {
                onAgree.invoke()
                dialog.dismiss()
            }
        }
        val cancelView = view.findViewById<TextView>(R.id.tv_cancel)
        if (cancelView != null) {
            if (!isShowDefault) {
                cancelView.text = "取消"
            }
            cancelView.setOnClickListener { dialog.dismiss() }
        }
        val textView = view.findViewById<TextView>(R.id.tv_content)
        if (textView != null) {
            textView.text = message
        }
        dialog.setContentView(view)
        //3.调整弹框对话的大小于窗口一致
        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }
        // Neither an outside touch nor back closes the dialog; only the confirm and cancel buttons
        // dismiss it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }
}
