/*
 * Shows a bottom sheet for buying a VIP plan: a horizontal list of plans, a list of payment
 * methods, a renewal-price tip, an agreement line and a buy button. initData observes the
 * VipViewModel LiveData and requests plans and payment methods. Each selection change in the two
 * adapters runs refreshVipState, which rebuilds the tip and agreement text and may fetch a
 * previewed price that createOrderFlow caches in comboList. purchase checks agreement, login and
 * video unlock in that order before calling doPayNew. Alipay and WeChat results come back as
 * EventBus events that call doPaySuccessNew, so the dialog registers in initView and unregisters
 * in onDestroyView.
 */
package com.jallenia.calendar.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.extension.toColor
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.base.util.getAutoRenewalUrl
import com.jallenia.base.util.getMemberUrl
import com.jallenia.base.view.divider.DividerOrientation
import com.jallenia.base.view.divider.divider
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.base.BaseDialogFragment
import com.jallenia.calendar.base.RewardVideoHelper
import com.jallenia.calendar.databinding.DialogOpenVipBinding
import com.jallenia.calendar.ui.login.activity.WxLoginActivity
import com.jallenia.calendar.ui.my.adapter.VipComboAdapter
import com.jallenia.calendar.ui.my.adapter.VipPayAdapter
import com.jallenia.calendar.ui.my.adapter.VipPayModel
import com.jallenia.calendar.ui.my.viewmodel.VipViewModel
import com.jallenia.calendar.ui.web.WebViewActivity
import com.tencent.mm.opensdk.modelpay.PayReq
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
import unnamed.LoginSuccessEvent
import unnamed.MemberRefreshEvent
import unnamed.NoticeHelper
import unnamed.OrderPrice
import unnamed.PayEvent
import unnamed.UnlockRecorder
import unnamed.WxPayHelper
import unnamed.ZfbPaySuccessEvent
import unnamed.buildSpan
import unnamed.isRewardAdEnabled
import unnamed.link
import unnamed.setTextDrawable
import unnamed.text

// VIP开通弹窗
class OpenVipDialog : BaseDialogFragment<DialogOpenVipBinding>() {

    /**
     * Starts false, so the first purchase attempt always opens VipAgreeDialog. Only
     * onAgreementClick flips it.
     */
    private var agreed: Boolean = false

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogOpenVipBinding {
        return DialogOpenVipBinding.inflateDefault(inflater)
    }

    /**
     * Viewmodel
     */
    private val vipViewModel: VipViewModel by viewModels()

    private val comboAdapter: VipComboAdapter by lazy {
        // 套餐适配器
        VipComboAdapter()
    }

    private val payAdapter: VipPayAdapter by lazy {
        // 支付方式适配器
        VipPayAdapter()
    }

    /**
     * Caches previewed prices per product id and pay type for createOrderFlow. Entries are found
     * with contains/indexOf, so a match follows OrderPrice's equals.
     */
    private val comboList: MutableList<OrderPrice> by lazy { ArrayList() }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getEnterAnim(): Int {
        return R.anim.dialog_enter
    }

    override fun getExitAnim(): Int {
        return R.anim.dialog_exit
    }

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, so this check keeps a repeated
        // initView from failing.
        if (EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }
        binding.apply {
            // The VIP icon doubles as the close control.
            vipIcon.setOnClickListener(this@OpenVipDialog::onCloseClick)

            benefitsList.apply {
                isNestedScrollingEnabled = false
                layoutManager =
                    LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                divider {
                    setDivider(10, true)
                    orientation = DividerOrientation.VERTICAL
                }
                adapter = comboAdapter
            }.also {
                // A plan click selects it, refreshes the tip and may start a reward video.
                comboAdapter.setOnItemClickListener { adapter, view, position ->
                    onComboItemClick(adapter, view, position)
                }
            }

            agreementText.apply {
                // Without LinkMovementMethod, the link spans built in refreshVipState would not
                // receive taps. The transparent highlight hides the pressed-span background.
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
                // A tap on the text toggles agreed and swaps the checkbox drawable.
                setOnClickListener(this@OpenVipDialog::onAgreementClick)
            }
        }
    }

    override fun initData() {
        // 套餐信息
        vipViewModel.vipComboListLiveData.observe(this) {
            // The first emission fills the list directly. Later ones, such as the refetch after a
            // payment, go through updateList with the current selection and follow the same
            // pay-type filter as onPayItemClick.
            if (comboAdapter.data.isEmpty()) {
                comboAdapter.setList(it)
            } else {
                // Pay types other than 0 and 1 leave the plan list unchanged.
                when (payAdapter.selectedModel.type) {// 类型1只保留非续费套餐
                    0 ->
                        comboAdapter.updateList(
                            vipViewModel.vipComboListLiveData.value ?: emptyList(),
                            comboAdapter.selectedModel
                        )
                    1 ->
                        comboAdapter.updateList(vipViewModel.vipComboListLiveData.value?.filter {
                            it.data2.isRenew == 0
                        } ?: emptyList(), comboAdapter.selectedModel)
                }
            }

            // The button becomes a buy button only when plans exist. Each emission sets a fresh
            // listener in place of the previous one.
            if (it.isNullOrEmpty().not()) {
                binding.titleButton.text = "立即购买"
                binding.titleButton.setOnClickListener { purchase() }
                refreshVipState()
            } else {
                binding.titleButton.text = ""
            }
        }

        // 支付方式
        vipViewModel.payListLiveData.observe(this) {
            // The layout is chosen once, from the first emission. Later emissions only replace the
            // data.
            if (binding.planList.adapter == null) {
                setupPayList(it)
            }
            payAdapter.setList(it)
            // The plans may have come first; their renewal tip needs a pay method.
            if (comboAdapter.data.isNotEmpty()) refreshVipState()
        }

        // 支付宝支付
        vipViewModel.zfbLiveData.observe(this) {
            // payV2 blocks until the Alipay flow finishes, so it runs on the IO dispatcher while
            // the launch stays on the main thread for the toast.
            if (it.isNullOrEmpty().not()) {
                lifecycleScope.launch {
                    val result = async(Dispatchers.IO) {
                        val alipay = PayTask(requireActivity())
                        // 调用alipay得到结果
                        alipay.payV2(it, true)
                    }.await()

                    LogUtil.d("支付宝支付结果", result.toString())

                    // Only resultStatus "9000" counts as success. It posts ZfbPaySuccessEvent,
                    // which onZfbPaySuccessEvent in this dialog receives. Any other status shows
                    // the returned memo.
                    if ("9000" == (result["resultStatus"] ?: "")) {
                        EventBus.getDefault().post(ZfbPaySuccessEvent(1))
                    } else {
                        ToastUtil.showShort(result["memo"] ?: "")
                    }
                }
            }
        }

        // 微信支付
        vipViewModel.wxLiveData.observe(this) {
            // Copies the order fields from wxLiveData one-to-one into the WeChat SDK request. The
            // outcome is handled by onEventMainThread when a PayEvent of type 3 arrives.
            val payReq = PayReq().apply {
                appId = it.appId
                nonceStr = it.nonceStr
                packageValue = it.packageValue
                partnerId = it.partnerId
                prepayId = it.prepayId
                sign = it.sign
                timeStamp = it.timeStamp
            }
            WxPayHelper(requireActivity()).pay(payReq)
        }

        // 支付成功
        vipViewModel.paySuccessLiveData.observe(this) {
            // On success, the dialog notifies other screens, shows the selected plan's notice and
            // refetches plans. That refetch re-enters the plan observer's update branch, so the
            // selection is kept.
            if (it) {
                EventBus.getDefault().post(MemberRefreshEvent(false))

                NoticeHelper.show(requireActivity(), comboAdapter.selectedModel.notice)

                vipViewModel.doGetComboListNew() // 重新拉去套餐信息
            } else {
                // 支付结果可能有延迟
                ToastUtil.showShort("支付可能稍有延迟，请稍后查询")
            }
        }

        // The two responses can arrive in either order, which is why the pay-list observer also
        // calls refreshVipState.
        vipViewModel.doGetComboListNew()
        vipViewModel.doGetPayList()
    }


    /** 刷新当前套餐状态 */
    private fun refreshVipState() {
        // Both branches hide the tip first. For a renewing plan, the tip reappears only once a
        // price is emitted and only for pay type 0.
        val combo = comboAdapter.selectedModel
        if (combo.data2.isRenew != 1) {
            binding.tipText.isVisible = false
            binding.agreementText.text = buildSpan {
                text("我已阅读并同意")
                link("《会员服务协议》") {
                    color(Color.parseColor("#D43D3C"))
                    onClick { openWebPage(getMemberUrl()) }
                }
            }
        } else {
            binding.tipText.isVisible = false
            lifecycleScope.launch {
                createOrderFlow().collectLatest { item ->
                    binding.tipText.isVisible = item.payType == 0
                    binding.tipText.text = buildRenewalTip(item)
                }
            }
            binding.agreementText.text = buildSpan {
                text("我已阅读并同意")
                link("《会员服务协议》") {
                    color(Color.parseColor("#D43D3C"))
                    onClick { openWebPage(getMemberUrl()) }
                }
                text("和")
                link("《自动续费协议》") {
                    color(Color.parseColor("#D43D3C"))
                    onClick { openWebPage(getAutoRenewalUrl()) }
                }
            }
        }

        // 会员多久后到期
        vipViewModel.changeRightDetail(requireContext(), combo.memberExceedTime ?: "")
    }

    /** 获取订单预览价格，已查询过的直接复用 */
    private fun createOrderFlow(): Flow<OrderPrice> {
        // If no pay methods are loaded yet, there is no type to price, so nothing is emitted.
        if (payAdapter.data.isEmpty()) return emptyFlow()
        val productId = comboAdapter.selectedModel.data2.id
        val type = payAdapter.selectedModel.type

        val key = OrderPrice(productId, type, "")
        // Example: product 12 with type 0 calls orderPreview the first time. Each emitted price is
        // stored as OrderPrice(12, 0, price). Later calls for 12/0 return that stored entry
        // without a new preview.
        if (comboList.contains(key)) {
            return flowOf(comboList[comboList.indexOf(key)])
        }
        val preview = vipViewModel.orderPreview(productId, type)
        return preview.map { price -> OrderPrice(productId, type, price) }
            .onEach { item ->
                if (comboList.contains(item)) {
                    // A repeated emission for the same key updates the cached price in place
                    // instead of adding a duplicate.
                    comboList[comboList.indexOf(item)].price = item.price
                } else {
                    comboList.add(item)
                }
            }
    }

    /**
     * 构建续费提示语
     * @param item 订单预览价格
     */
    private fun buildRenewalTip(item: OrderPrice) = buildSpan {
        // For price "15", the tip reads 到期将以15元自动续费，可随时取消, with 自动续费 coloured. That span has no
        // click action.
        text("到期将以${item.price}元")
        link("自动续费") {
            color("#FFD43D3C".toColor())
        }
        text("，可随时取消")
    }


    private fun setupPayList(list: List<VipPayModel>) {
        binding.planList.apply {
            isNestedScrollingEnabled = false
            // Two or more methods use a two-column grid with dividers, and a single method uses a
            // plain vertical list.
            if (list.size > 1) {
                layoutManager = GridLayoutManager(requireContext(), 2)
                divider {
                    setDivider(25, true)
                    orientation = DividerOrientation.GRID
                }
            } else {
                layoutManager = LinearLayoutManager(requireContext())
            }
            adapter = payAdapter
            payAdapter.setOnItemClickListener { adapter, view, i ->
                onPayItemClick(adapter, view, i)
            }
        }
    }

    /** 访问页面 */
    private fun openWebPage(url: String) {
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }

    /** 开通服务 */
    private fun purchase() {
        // The gates run in a fixed order: agreement, login, video unlock, then payment. Each gate
        // returns early, and its own callback resumes purchase.
        if (agreed.not()) {
            VipAgreeDialog().apply {
                setOnAgreeListener {
                    // performClick runs onAgreementClick, which sets agreed to true, so the
                    // recursive purchase passes this gate.
                    binding.agreementText.performClick() // 勾选协议
                    purchase()
                }
            }.showWithArgs(childFragmentManager) { arguments ->
                val isRenew = comboAdapter.selectedModel.data2.isRenew
                // Renewing plans tell VipAgreeDialog to present auto-renewal terms.
                arguments.putBoolean("is_auto", isRenew == 1)
            }
            return
        }
        if (UserInfoManager.isLogin.not()) {// 未登录进入登录界面
            // After login, onLoginSuccessEvent calls purchase again for non-members.
            startActivity(Intent(requireContext(), WxLoginActivity::class.java))
            return
        }
        if (comboAdapter.selectedModel.isVideoUnlock) {
            showRewardAd()
            return
        }
        vipViewModel.doPayNew(comboAdapter.selectedModel, payAdapter.selectedModel)
    }

    /** 权益解锁 */
    private fun showRewardAd() {
        // The host must be an AdBaseActivity, because the cast throws otherwise.
        val activity = requireContext() as AdBaseActivity<*, *>
        with(RewardVideoHelper) {
            // After the reward is earned, the plan selection moves back, the unlock is recorded
            // and the tip and agreement text are rebuilt.
            activity.showRewardVideo(onReward = {
                comboAdapter.selectPrevious()
                UnlockRecorder.record()
                refreshVipState()
            })
        }
    }

    private fun onPayItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // getOrNull ignores positions that are no longer in the data.
        payAdapter.data.getOrNull(i)?.run {
            payAdapter.setSelectedPosition(i)
            when (type) {
                // Type 0 shows every plan. Type 1 keeps only plans whose isRenew is 0. Both keep
                // the current selection.
                0 ->
                    comboAdapter.updateList(
                        vipViewModel.vipComboListLiveData.value ?: emptyList(),
                        comboAdapter.selectedModel
                    )
                1 ->
                    comboAdapter.updateList(vipViewModel.vipComboListLiveData.value?.filter {
                        it.data2.isRenew == 0
                    } ?: emptyList(), comboAdapter.selectedModel)
            }
            refreshVipState()
        }
    }

    private fun onComboItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        comboAdapter.data.getOrNull(i)?.run {
            comboAdapter.setSelectedPosition(i)
            refreshVipState()

            // 当前功能权限未解锁，立即激励解锁
            if (isRewardAdEnabled() && isVideoUnlock) {
                showRewardAd()
            }
        }
    }

    private fun onAgreementClick(v: View) {
        agreed = !agreed
        binding.agreementText.setTextDrawable(if (agreed) R.drawable.ic_agreement_checked else R.drawable.ic_agreement_unchecked)
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with the register call in initView, so events stop reaching a dialog whose
        // binding is gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: PayEvent) {
        // Only type 3 triggers doPaySuccessNew. Other PayEvent types are ignored here.
        if (3 == event.type) {
            vipViewModel.doPaySuccessNew(requireActivity())
        }
    }

    /** 登录成功 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessEvent(event: LoginSuccessEvent) {
        // A member needs no purchase, so the dialog closes. Otherwise the interrupted purchase
        // continues.
        if (UserInfoManager.isMember.not()) {
            purchase()
        } else{
            dismiss()
        }
    }

    //支付宝支付成功
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZfbPaySuccessEvent(event: ZfbPaySuccessEvent) {
        // Runs the same doPaySuccessNew step as PayEvent type 3, whose result is observed through
        // paySuccessLiveData.
        vipViewModel.doPaySuccessNew(requireActivity())
    }
}
