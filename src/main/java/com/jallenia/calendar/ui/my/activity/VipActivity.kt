/*
 * Drives a membership purchase screen. loadData requests the plan and pay-method lists, their
 * observers fill rvCombo and rvPay, and every change of either selection calls refreshAgreement to
 * rebuild the agreement links, the renewal tip and the rights detail. The pay button goes through
 * the gates in startPurchase (agreement, video unlock, login) before doPayNew. The view model
 * answers with an Alipay order string or WeChat PayReq fields; success comes back through EventBus
 * handlers that call doPaySuccessNew, and its result refreshes the header and reloads the plans.
 * agreed, pendingPay and the order-preview cache are shared by these callbacks.
 */
package com.jallenia.calendar.ui.my.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.extension.toColor
import com.jallenia.base.manager.CommonManager
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.base.util.getAutoRenewalUrl
import com.jallenia.base.util.getMemberUrl
import com.jallenia.base.view.divider.DividerOrientation
import com.jallenia.base.view.divider.divider
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.base.RewardVideoHelper
import com.jallenia.calendar.databinding.ActivityVipBinding
import com.jallenia.calendar.ui.dialog.VipAgreeDialog
import com.jallenia.calendar.ui.login.activity.SmsLoginActivity
import com.jallenia.calendar.ui.my.adapter.VipComboAdapter
import com.jallenia.calendar.ui.my.adapter.VipPayAdapter
import com.jallenia.calendar.ui.my.adapter.VipPayModel
import com.jallenia.calendar.ui.my.viewmodel.VipViewModel
import com.jallenia.calendar.ui.web.WebViewActivity
import com.permissionx.guolindev.PermissionX
import com.tencent.mm.opensdk.modelpay.PayReq
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.DateUtil
import unnamed.DialogHelper
import unnamed.FlavorUtil
import unnamed.ImageSaveHelper
import unnamed.LoginStatusEvent
import unnamed.LoginSuccessEvent
import unnamed.NoticeHelper
import unnamed.PayResultEvent
import unnamed.TimeFormatUtil
import unnamed.VideoVipManager
import unnamed.VipOrderInfo
import unnamed.WxPayHelper
import unnamed.ZfbPaySuccessEvent
import unnamed.appendSpan
import unnamed.appendText
import unnamed.buildSpan
import unnamed.setDrawableLeft
import unnamed.setOnSingleClickListener
import unnamed.setOnThrottleClickListener

@SuppressLint("SetTextI18n")
class VipActivity : AdBaseActivity<VipViewModel, ActivityVipBinding>() {

    /**
     * Read-only alias over the base class's mDataBinding, read at each call, so every method here
     * uses the same binding.
     */
    private val binding: ActivityVipBinding get() = mDataBinding

    /**
     * Created lazily and kept for the activity's life, so rvCombo, its click listener and every
     * observer that calls getSelectedModel() share one adapter.
     */
    private val mComboAdapter by lazy { VipComboAdapter() }

    private fun getComboAdapter(): VipComboAdapter {
        return mComboAdapter
    }

    /**
     * Shared the same way for the pay methods; setupPayList attaches it to rvPay only once.
     */
    private val mPayAdapter by lazy { VipPayAdapter() }

    private fun getPayAdapter(): VipPayAdapter {
        return mPayAdapter
    }

    override fun getStatusBarView(): View = binding.vStatusBar

    /**
     * Flips agreed and swaps the checkbox drawable on tvAgreement to match, with separate
     * drawables in the lite flavor. startPurchase's dialog path turns agreement on by calling
     * tvAgreement.performClick(), so the flag and the drawable stay in step.
     */
    private fun onAgreeCheckClick(activity: VipActivity, binding: ActivityVipBinding, it: View?) {
        activity.apply {
            agreed = !agreed
            if (FlavorUtil.isLiteFlavor()) {
                binding.tvAgreement.setDrawableLeft(if (agreed) R.drawable.ic_vip_agree_checked_lite else R.drawable.ic_vip_agree_unchecked_lite)
            } else {
                binding.tvAgreement.setDrawableLeft(if (agreed) R.drawable.ic_vip_agree_checked else R.drawable.ic_vip_agree_unchecked)
            }
        }
    }

    /**
     * Cache of order previews filled by createOrderFlow, one entry per plan and pay-type pair; it
     * is never cleared while the activity lives.
     */
    private val mOrderList by lazy {
        ArrayList<VipOrderInfo>()
    }

    private fun getOrderList(): MutableList<VipOrderInfo> {
        return mOrderList
    }

    override fun initVar() {
        // Exposes the view model to the layout's binding variable vm.
        binding.vm = mViewModel
    }

    override fun initView() {
        binding.apply {
            ivBack.setOnClickListener { onBackClick(it) }
            rvCombo.apply {
                // Nested scrolling is off, so the horizontal plan strip does not take part in the
                // surrounding scroll's nested scrolling.
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(currentContext(), RecyclerView.HORIZONTAL, false)
                divider {
                    // Gap between plan cards: 4 in the lite flavor, 10 otherwise.
                    setDivider(if (FlavorUtil.isLiteFlavor()) 4 else 10, true)
                    orientation = DividerOrientation.VERTICAL
                }
                adapter = getComboAdapter()
            }.also {
                // Plan taps go to onComboItemClick, which selects the plan and refreshes the pay
                // text and the agreement.
                getComboAdapter().setOnItemClickListener { adapter, view: View, position: Int ->
                    onComboItemClick(adapter, view, position)
                }
            }
            // LinkMovementMethod makes the clickable spans built by refreshAgreement open their
            // pages; a highlightColor of 0 removes the tinted highlight shown while a span is
            // pressed.
            tvAgreement.movementMethod = LinkMovementMethod.getInstance()
            tvAgreement.highlightColor = 0
            // Tapping the agreement text toggles agreed through onAgreeCheckClick.
            tvAgreement.setOnClickListener { onAgreeCheckClick(this@VipActivity, binding, it) }
            llContactService.setOnThrottleClickListener {
                // The dialog's callback starts the storage permission request, which saves the
                // contact-service image.
                DialogHelper.showContactServiceDialog(currentActivity()) {
                    requestStoragePermission()
                }
            }
            ivAvatar.setOnSingleClickListener {
                // Only logged-out users are sent to login here. pendingPay is cleared so that
                // onLoginSuccessEvent does not start a purchase after a login begun from the
                // header.
                if (!UserInfoManager.isLogin()) {
                    pendingPay = false
                    startActivity(Intent(currentActivity(), SmsLoginActivity::class.java))
                }
            }
            tvUsername.setOnSingleClickListener {
                // The username and status text forward to the avatar, so the whole header shares
                // its login behaviour.
                ivAvatar.performClick()
            }
            tvVipDesc.setOnSingleClickListener {
                ivAvatar.performClick()
            }
        }
    }

    /**
     * Shows a tip dialog while PermissionX asks for both storage permissions and closes it once
     * the user answers. The contact-service drawable is saved only when every permission was
     * granted; otherwise a toast asks for the permission.
     */
    private fun requestStoragePermission() {
        val loadingDialog = DialogHelper.showStoragePermissionTip(currentActivity())
        PermissionX.init(currentActivity())
            .permissions(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
            )
            .request { allGranted, _, _ ->
                loadingDialog.dismiss()
                if (allGranted) {
                    val drawableId = R.drawable.img_contact_service
                    ImageSaveHelper(currentContext())
                        .saveDrawable(drawableId)
                } else {
                    ToastUtil.showShort("请授予存储权限")
                }
            }
    }

    override fun initDataObserver() {
        mViewModel.vipComboListLiveData.observe(this) { list ->
            if (getComboAdapter().data.isEmpty()) {
                getComboAdapter().setList(list)
            } else {
                val payItem = getPayAdapter().getSelectedModel()
                // Pay type 1 keeps only plans with isRenew() == 0, so renewing plans are hidden
                // for it. Type 0 shows every plan, and any other type leaves the list as it is.
                if (payItem.getType() == 0) {
                    mViewModel.vipComboListLiveData.value.apply {
                        getComboAdapter().updateList(
                            this ?: emptyList(),
                            getComboAdapter().getSelectedModel()
                        )
                    }
                } else if (payItem.getType() == 1) {
                    mViewModel.vipComboListLiveData.value.apply {
                        getComboAdapter().updateList(
                            this?.filter {
                                it.getData2().isRenew() == 0
                            } ?: emptyList(),
                            getComboAdapter().getSelectedModel()
                        )
                    }
                }
            }

            // A null or empty list clears the button text and leaves tvPay's click listener and
            // the agreement untouched.
            if (list.isNullOrEmpty()) {
                binding.tvPay.text = ""
            } else {
                // In the lite flavor the button shows the price with the ¥ sign removed, e.g. a
                // value of "¥18" gives "同意协议并支付18元", or a login prompt when logged out. The
                // pay-type filter is then applied again.
                if (FlavorUtil.isLiteFlavor()) {
                    if (getComboAdapter().data.isNotEmpty()) {
                        binding.tvPay.text = if (UserInfoManager.isLogin()) {
                            "同意协议并支付${getComboAdapter().getSelectedModel().getValue().replace("¥", "")}元"
                        } else {
                            "登录并开通"
                        }
                        val payItem = getPayAdapter().getSelectedModel()
                        if (payItem.getType() == 0) {
                            mViewModel.vipComboListLiveData.value.apply {
                                getComboAdapter().updateList(
                                    this ?: emptyList(),
                                    getComboAdapter().getSelectedModel()
                                )
                            }
                        } else if (payItem.getType() == 1) {
                            mViewModel.vipComboListLiveData.value.apply {
                                getComboAdapter().updateList(
                                    this?.filter {
                                        it.getData2().isRenew() == 0
                                    } ?: emptyList(),
                                    getComboAdapter().getSelectedModel()
                                )
                            }
                        }
                    } else {
                        binding.tvPay.text = ""
                    }
                } else {
                    // The other flavor uses a fixed label whatever the login state.
                    binding.tvPay.text = "立即购买"
                }
                // pendingPay marks that the user asked to pay, so a login started inside
                // startPurchase resumes the purchase in onLoginSuccessEvent.
                binding.tvPay.setOnClickListener {
                    pendingPay = true
                    startPurchase()
                }
                refreshAgreement()
            }
        }

        mViewModel.payListLiveData.observe(this) {
            // The layout and click listener are set up only on the first emission, and the layout
            // is chosen by that first list's size; later emissions only replace the data.
            if (binding.rvPay.adapter == null) {
                setupPayList(it ?: emptyList())
            }
            getPayAdapter().setList(it)
            // The plans may have come first; their renewal tip needs a pay method.
            if (getComboAdapter().data.isNotEmpty()) refreshAgreement()
        }

        mViewModel.zfbLiveData.observe(this) {
            // An empty or null order string starts no payment.
            if (it.isNullOrEmpty()) {
                return@observe
            }
            lifecycleScope.launch {
                // The Alipay SDK call blocks, so it runs off the main thread
                val result = async(Dispatchers.IO) {
                    PayTask(this@VipActivity).payV2(it, true)
                }.await()
                LogUtil.d("支付宝支付结果", result.toString())

                // Only a resultStatus of "9000" posts ZfbPaySuccessEvent, which this activity's
                // own onZfbPaySuccessEvent turns into doPaySuccessNew. Any other or missing status
                // shows the result's memo as a toast.
                val resultStatus = result["resultStatus"]
                if ("9000" == (resultStatus ?: "")) {
                    EventBus.getDefault().post(ZfbPaySuccessEvent(1))
                } else {
                    ToastUtil.showShort(result["memo"] ?: "")
                }
            }
        }

        mViewModel.wxLiveData.observe(this) {
            // Copies each WeChat field one to one into the open SDK's PayReq. Nothing here waits
            // for the outcome; onEventMainThread reacts to a PayResultEvent of type 3.
            val req = PayReq()
            req.appId = it.appId
            req.nonceStr = it.nonceStr
            req.packageValue = it.packageValue
            req.partnerId = it.partnerId
            req.prepayId = it.prepayId
            req.sign = it.sign
            req.timeStamp = it.timeStamp

            WxPayHelper(currentActivity()).pay(req)
        }

        mViewModel.paySuccessLiveData.observe(this) {
            // On success this posts LoginStatusEvent(false) and calls onResume() directly to
            // redraw the header. Outside the lite flavor it shows the selected plan's notice, and
            // in every flavor it reloads the plans. A false value only shows a toast saying the
            // payment may be delayed.
            if (it) {
                EventBus.getDefault().post(LoginStatusEvent(false))
                onResume()
                if (!FlavorUtil.isLiteFlavor()) {
                    NoticeHelper.show(
                        currentActivity(),
                        getComboAdapter().getSelectedModel().getNotice()
                    )
                }
                mViewModel.doGetComboListNew()
            } else {
                ToastUtil.showShort("支付可能稍有延迟，请稍后查询")
            }
        }

        mViewModel.vipDateLiveData.observe(this) {
            // The text comes from the view model, but the icon follows ProjectConfig's member
            // flag.
            binding.tvVipDesc.text = it
            if (!ProjectConfig.config.isNotMember()) {
                binding.ivVipIcon.visibility = View.VISIBLE
            } else {
                binding.ivVipIcon.visibility = View.GONE
            }
        }
    }

    /**
     * Changed only by onAgreeCheckClick; startPurchase will not order while it is false.
     */
    private var agreed = false

    /**
     * Set to true by a pay-button tap and to false by a header login tap; onLoginSuccessEvent
     * reads it to decide whether to resume the purchase.
     */
    private var pendingPay = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessEvent(event: LoginSuccessEvent) {
        // Only the lite flavor reacts. It relabels the pay button for the now logged-in user and
        // runs startPurchase again when the login came from a pay attempt.
        if (FlavorUtil.isLiteFlavor()) {
            if (getComboAdapter().data.isNotEmpty()) {
                binding.tvPay.text = if (UserInfoManager.isLogin()) {
                    "同意协议并支付${getComboAdapter().getSelectedModel().getValue().replace("¥", "")}元"
                } else {
                    "登录并开通"
                }
            }
            if (pendingPay) {
                startPurchase()
            }
        }
    }

    /**
     * Checks the gates in order, each returning early: agreement; then, outside the lite flavor, a
     * video-unlock plan plays the reward ad instead of paying; then, in the lite flavor, login.
     * Only after these does it call doPayNew with the selected plan and pay method.
     */
    private fun startPurchase() {
        if (!agreed) {
            VipAgreeDialog().apply {
                setOnAgreeListener {
                    // performClick turns agreed from false to true and updates the checkbox, so
                    // the retry passes this gate.
                    binding.tvAgreement.performClick()
                    startPurchase()
                }
            }.showWithArgs(supportFragmentManager, {
                // is_auto tells the dialog whether the selected plan renews (isRenew() == 1).
                it.putBoolean("is_auto", getComboAdapter().getSelectedModel().getData2().isRenew() == 1)
            })
            return
        }

        if (!FlavorUtil.isLiteFlavor() && getComboAdapter().getSelectedModel().isVideoUnlock()) {
            showVideoUnlockAd()
            return
        }
        if (FlavorUtil.isLiteFlavor() && !ensureLoggedIn()) {
            return
        }
        mViewModel.doPayNew(
            getComboAdapter().getSelectedModel(),
            getPayAdapter().getSelectedModel()
        )
    }

    private fun showVideoUnlockAd() {
        // The callback given to RewardVideoHelper moves the plan selection back with
        // selectPrevious, records the unlock in VideoVipManager and shows an expiry one day from
        // now. E.g. opened today, it shows tomorrow's date, formatted by SIMPLE_DATE_FORMAT_3,
        // followed by 到期.
        RewardVideoHelper.showRewardVideo(this, false, {
            getComboAdapter().selectPrevious()
            VideoVipManager.unlock()
            binding.tvVipDesc.text = "${CommonManager.SIMPLE_DATE_FORMAT_3.format(
                DateUtil.addDays(Date(), 1)
            )}到期"
            binding.ivVipIcon.visibility = View.VISIBLE
            refreshAgreement()
        })
    }

    private fun ensureLoggedIn(): Boolean {
        // Opens SMS login and returns false when logged out; the caller stops, and
        // onLoginSuccessEvent resumes the purchase if pendingPay is set.
        if (!UserInfoManager.isLogin()) {
            startActivity(Intent(currentActivity(), SmsLoginActivity::class.java))
            return false
        }
        return true
    }

    private fun setupPayList(payList: List<VipPayModel>) {
        binding.rvPay.apply {
            isNestedScrollingEnabled = false
            // Outside the lite flavor, two or more methods get a two-column grid with spacing 25.
            // The lite flavor, and a list of one method or none, use a vertical list.
            if (payList.size > 1) {
                if (FlavorUtil.isLiteFlavor()) {
                    layoutManager = LinearLayoutManager(currentContext())
                } else {
                    layoutManager = GridLayoutManager(currentContext(), 2)
                    divider {
                        setDivider(25, true)
                        orientation = DividerOrientation.GRID
                    }
                }
            } else {
                layoutManager = LinearLayoutManager(currentContext())
            }

            adapter = getPayAdapter()
        }.also {
            getPayAdapter().setOnItemClickListener { adapter, view: View, position: Int ->
                onPayItemClick(adapter, view, position)
            }
        }
    }

    private fun onPayItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Taps on positions outside the data are ignored.
        val model = getPayAdapter().data.getOrNull(position) ?: return
        getPayAdapter().setSelectedPosition(position)
        // A new pay method re-filters the plans the same way the combo observer does and passes
        // the current plan to updateList. It then refreshes the agreement and renewal tip for the
        // new pay type.
        when (model.getType()) {
            0 -> {
                mViewModel.vipComboListLiveData.value.apply {
                    getComboAdapter().updateList(
                        this ?: emptyList(),
                        getComboAdapter().getSelectedModel()
                    )
                }
            }
            1 -> {
                mViewModel.vipComboListLiveData.value.apply {
                    getComboAdapter().updateList(
                        this?.filter {
                            it.getData2().isRenew() == 0
                        } ?: emptyList(),
                        getComboAdapter().getSelectedModel()
                    )
                }
            }
        }

        refreshAgreement()
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    private fun onComboItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Ignores positions outside the data, selects the plan and relabels the lite pay button
        // with its price. The agreement is refreshed before a video-unlock plan, when FlavorUtil
        // enables that, shows the reward ad at once.
        val model = getComboAdapter().data.getOrNull(position) ?: return
        getComboAdapter().setSelectedPosition(position)
        if (FlavorUtil.isLiteFlavor()) {
            binding.tvPay.text = if (UserInfoManager.isLogin()) {
                "同意协议并支付${model.getValue().replace("¥", "")}元"
            } else {
                "登录并开通"
            }
        }

        refreshAgreement()
        if (FlavorUtil.isVideoUnlockEnabled() && model.isVideoUnlock()) {
            showVideoUnlockAd()
        }
    }

    private fun refreshAgreement() {
        val selectedModel = getComboAdapter().getSelectedModel()
        // A plan whose isRenew() is not 1 links only the member agreement; a plan with 1 also
        // links the auto-renewal agreement and, outside the lite flavor, the renewal tip. Link
        // colours differ by flavor.
        val isAutoRenew = selectedModel.getData2().isRenew()

        if (isAutoRenew != 1) {
            if (!FlavorUtil.isLiteFlavor()) {
                binding.tvAutoTip.visibility = View.GONE
            }
            binding.tvAgreement.text = buildSpan {
                appendText(if (FlavorUtil.isLiteFlavor()) "开通前请阅读并同意" else "我已阅读并同意")
                appendSpan("《会员服务协议》") {
                    setTextColor(
                        if (FlavorUtil.isLiteFlavor()) Color.parseColor("#303941")
                        else Color.parseColor("#D43D3C")
                    )
                    setOnClick {
                        openWebPage(getMemberUrl())
                    }
                }
            }

        } else {
            if (!FlavorUtil.isLiteFlavor()) {
                // The tip is hidden first and shown only when an emitted preview's type is 0. With
                // no pay methods createOrderFlow emits nothing, so the tip stays hidden.
                binding.tvAutoTip.visibility = View.GONE
                lifecycleScope.launch {
                    createOrderFlow().collectLatest {
                        binding.tvAutoTip.visibility = if (it.type == 0) View.VISIBLE else View.GONE
                        binding.tvAutoTip.text = buildSpan {
                            // Uses the preview's price, e.g. 18 gives 到期将以18元自动续费，可随时取消.
                            appendText("到期将以${it.price}元")
                            appendSpan("自动续费") {
                                setTextColor("#FFD43D3C".toColor())
                            }
                            appendText("，可随时取消")
                        }
                    }
                }
            }
            binding.tvAgreement.text = buildSpan {
                appendText(if (FlavorUtil.isLiteFlavor()) "开通前请阅读并同意" else "我已阅读并同意")
                appendSpan("《会员服务协议》") {
                    setTextColor(
                        if (FlavorUtil.isLiteFlavor()) Color.parseColor("#303941")
                        else Color.parseColor("#D43D3C")
                    )
                    setOnClick {
                        openWebPage(getMemberUrl())
                    }
                }
                // The lite flavor puts the second link straight after the first; the other flavor
                // joins them with 和.
                appendText(if (FlavorUtil.isLiteFlavor()) "" else "和")
                appendSpan("《自动续费协议》") {
                    setTextColor(
                        if (FlavorUtil.isLiteFlavor()) Color.parseColor("#303941")
                        else Color.parseColor("#D43D3C")
                    )
                    setOnClick {
                        openWebPage(getAutoRenewalUrl())
                    }
                }
            }

        }

        if (!FlavorUtil.isLiteFlavor()) {
            // Outside the lite flavor the view model also updates the rights detail with the
            // plan's member exceed time, and a null time becomes an empty string.
            mViewModel.changeRightDetail(
                this,
                selectedModel.getMemberExceedTime().orEmpty()
            )
        }
    }

    // Previews are cached per combo and pay type; a cached entry is emitted directly
    private fun createOrderFlow(): Flow<VipOrderInfo> {
        // With no pay method there is no pay type to build a preview key from, so nothing is
        // emitted.
        if (getPayAdapter().data.isEmpty()) return emptyFlow()
        val itemId = getComboAdapter().getSelectedModel().getData2().getId()
        val id = getPayAdapter().getSelectedModel().getType()
        // The key is the plan id plus the pay type; whether mOrderList holds it depends on how
        // VipOrderInfo defines equality.
        val orderInfo = VipOrderInfo(itemId, id, "")

        if (getOrderList().contains(orderInfo)) {
            return flowOf(getOrderList()[getOrderList().indexOf(orderInfo)])
        }

        // On a miss, each preview from the view model is wrapped with the same plan id and pay
        // type. onEach then updates the price of a matching cached entry or appends a new one.
        return mViewModel.orderPreview(itemId, id)
            .map { VipOrderInfo(itemId, id, it) }
            .onEach {
                if (getOrderList().contains(it)) {
                    getOrderList()[getOrderList().indexOf(it)].price = it.price
                } else {
                    getOrderList().add(it)
                }
            }
    }

    private fun openWebPage(url: String) {
        startActivity(Intent(this, WebViewActivity::class.java).apply {
            putExtra("url", url)
        })
    }

    override fun regEvent() = true

    override fun isAdEnabled() = false

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    override fun isStatusBarDarkFont(): Boolean {
        // Dark status-bar icons outside the lite flavor, light ones in it.
        return !FlavorUtil.isLiteFlavor()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZfbPaySuccessEvent(event: ZfbPaySuccessEvent) {
        // Reached from the Alipay branch's own post; asks the view model to confirm the payment,
        // and the answer arrives in paySuccessLiveData.
        mViewModel.doPaySuccessNew(currentActivity())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: PayResultEvent) {
        // Only type 3 leads to confirmation; other types are ignored.
        if (3 == event.type)
            mViewModel.doPaySuccessNew(currentActivity())
    }

    override fun onResume() {
        super.onResume()

        binding.apply {

            val userInfo = UserInfoManager
            // Also called directly after a successful payment, so the header always reads the
            // latest UserInfoManager state.
            if (userInfo.isLogin()) {
                tvUsername.text = userInfo.getNickname()
                Glide.with(currentActivity())
                    .load(userInfo.getAvatar())
                    .into(ivAvatar)

                // A non-member without a video unlock sees a prompt, a lifetime member sees
                // "永久会员", and everyone else sees the expiry (a video unlock's for a non-member).
                val exceedTime = if (userInfo.isMember()) userInfo.getMemberExceedTime() else VideoVipManager.getExpireTime()
                tvVipDesc.text =
                    if (!userInfo.isMember() && !VideoVipManager.isUnlocked()) {
                        if (FlavorUtil.isLiteFlavor()) {
                            "开通会员享多项VIP特权"
                        } else {
                            ""
                        }
                    } else {
                        if (userInfo.isEverMember()) {
                            "永久会员"
                        } else {
                            if (FlavorUtil.isLiteFlavor()) {
                                "到期时间：${TimeFormatUtil.formatExpireTime(exceedTime)}"
                            } else {
                                "${TimeFormatUtil.formatExpireDate(exceedTime)}到期"

                            }
                        }
                    }
            } else {

                // A logged-out user sees login prompts and the default avatar, with wording that
                // differs by flavor.
                tvUsername.text = if (FlavorUtil.isLiteFlavor()) {
                    "点击登录"
                } else {
                    "立即登录"
                }
                tvVipDesc.text = if (FlavorUtil.isLiteFlavor()) {
                    "登录领取会员权益"
                } else {
                    "登录可获得更多会员权益"
                }

                Glide.with(currentActivity())
                    .load(R.drawable.ic_default_avatar)
                    .into(ivAvatar)
            }

            // Outside the lite flavor the VIP icon follows ProjectConfig's member flag on every
            // resume.
            if (!FlavorUtil.isLiteFlavor()) {
                if (!ProjectConfig.config.isNotMember()) {
                    binding.ivVipIcon.visibility = View.VISIBLE
                } else {
                    binding.ivVipIcon.visibility = View.GONE
                }
            }


        }
    }

    override fun loadData() {
        super.loadData()
        // Both lists are requested together and either may arrive first, which is why the pay
        // observer refreshes the agreement once plans exist.
        mViewModel.doGetComboListNew()
        mViewModel.doGetPayList()
    }

}
