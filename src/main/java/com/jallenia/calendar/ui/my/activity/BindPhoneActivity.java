package com.jallenia.calendar.ui.my.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.jallenia.base.util.ToastUtil;
import com.jallenia.calendar.AdBaseActivity;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ActivityBindPhoneBinding;
import com.jallenia.calendar.ui.my.viewmodel.BindPhoneViewModel;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import unnamed.CountdownTimer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@SuppressLint("SetTextI18n") // 忽略文本国际化检查
public final class BindPhoneActivity extends AdBaseActivity<BindPhoneViewModel, ActivityBindPhoneBinding> {

    /**
     * This static accessor lets the countdown callback classes reach the binding from outside the
     * activity.
     */
    public static final ActivityBindPhoneBinding getBinding(BindPhoneActivity activity) {
        return (ActivityBindPhoneBinding) activity.getMDataBinding();
    }

    @Override
    public boolean isStatusBarEnabled() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initDataObserver() {
        final class CodeSentCallback extends Lambda implements Function1 {
            CodeSentCallback() {
                super(1);
            }

            public final void onCodeSent(Boolean it) {
                ActivityBindPhoneBinding mDataBinding = (ActivityBindPhoneBinding)BindPhoneActivity.this.getMDataBinding();
                final BindPhoneActivity bindPhoneActivity = BindPhoneActivity.this;
                // The button is disabled before the countdown starts so repeated taps cannot
                // request another code. ResetCodeButtonAction re-enables it.
                mDataBinding.tvSendCode.setClickable(false);
                ToastUtil.INSTANCE.showShort("验证码发送成功");
                // 60秒倒计时，结束后恢复获取验证码按钮
                CountdownTimer.start(
                        60,
                        new BindPhoneActivity$CodeSentCallback$CountdownTickCallback(bindPhoneActivity),
                        new BindPhoneActivity$CodeSentCallback$ResetCodeButtonAction(bindPhoneActivity),
                        LifecycleOwnerKt.getLifecycleScope(bindPhoneActivity)
                );
            }

            @Override
            public Object invoke(Object p1) {
                onCodeSent((Boolean)p1);
                return Unit.INSTANCE;
            }
        }
        ((BindPhoneViewModel)getMViewModel()).getCodeResultLiveData().observe(this, new BindPhoneActivity$FunctionObserver(new CodeSentCallback()));
        ((BindPhoneViewModel)getMViewModel()).getBindResultLiveData().observe(this, new BindPhoneActivity$FunctionObserver(BindPhoneActivity$BindSuccessCallback.INSTANCE));
    }

    @Override
    protected void initView() {
        ActivityBindPhoneBinding binding = (ActivityBindPhoneBinding) getMDataBinding();

        // 1. 返回
        binding.ivBack.setOnClickListener(v -> onBackClick(this, v));

        // 2. 获取验证码
        binding.tvSendCode.setOnClickListener(v -> onSendCodeClick(binding, this, v));

        // 3. 绑定按钮
        binding.btnBind.setOnClickListener(v -> onBindClick(binding, this, v));
    }

    private static void onBackClick(BindPhoneActivity $this, View it) {
        $this.onBackPressed();
    }

    private static void onSendCodeClick(ActivityBindPhoneBinding $this_apply, BindPhoneActivity $this, View it) {
        // 1. 获取输入的手机号
        String phone = String.valueOf($this_apply.etPhone.getText());

        // 2. 验证手机号合法性
        if (phone.length() == 0) {
            // An empty input gets its own message. Any other length except 11 is rejected next,
            // and any 11-character text passes.
            ToastUtil.INSTANCE.showShort("请输入手机号码");
        } else if (phone.length() != 11) {
            ToastUtil.INSTANCE.showShort("请输入正确的手机号码");
        } else {
            // 3. 验证通过：调用发送验证码接口
            $this.getMViewModel().doSendCode(phone);
        }

    }

    private static void onBindClick(ActivityBindPhoneBinding $this_apply, BindPhoneActivity $this, View it) {
        // 1. 获取输入并校验
        String phone = String.valueOf($this_apply.etPhone.getText());
        // The phone is checked first, so code errors are only shown once the phone passes.
        if (phone.length() == 0) {
            ToastUtil.INSTANCE.showShort("请输入手机号码");
            return;
        } else if (phone.length() != 11) {
            ToastUtil.INSTANCE.showShort("请输入正确的手机号码");
            return;
        }

        String code = String.valueOf($this_apply.etCode.getText());
        // The code must be exactly 6 characters; its content is not checked.
        if (code.length() == 0) {
            ToastUtil.INSTANCE.showShort("请输入验证码");
            return;
        } else if (code.length() != 6) {
            ToastUtil.INSTANCE.showShort("请输入正确的验证码");
            return;
        }

        // 2. 弹绑定确认弹窗（用QMUIDialog）
        new QMUIDialog.MessageDialogBuilder($this)
                .setMessage("是否确定绑定?")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addAction(
                        new QMUIDialogAction(
                                "取消",
                                (dialog, index) -> dialog.dismiss()
                        )
                ).addAction(
                        new QMUIDialogAction(
                                "确认",
                                (dialog, index) -> {
                                    // The bind request is only sent after the user confirms, then
                                    // the dialog is dismissed.
                                    $this.getMViewModel().doCommitContent(phone, code);
                                    dialog.dismiss();
                                }
                        )
                )
                .show();
    }

    @Override
    public View getStatusBarView() {
        View vStatusBar = ((ActivityBindPhoneBinding) getMDataBinding()).vStatusBar;
        return vStatusBar;
    }
}
