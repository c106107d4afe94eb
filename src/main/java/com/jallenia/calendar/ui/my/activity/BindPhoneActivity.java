/*
 * Binds a phone number: both buttons first check the phone text's length, and the send button then
 * asks the view model for a verification code. Each emission of the code-result LiveData disables
 * the send button, shows a success toast and starts a 60-step countdown. The countdown writes the
 * remaining seconds onto the button, then restores its label and clickability. Binding also
 * requires a six-character code and a confirm-dialog tap before doCommitContent runs, and each
 * bind-result emission shows a success toast.
 */
package com.jallenia.calendar.ui.my.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.jallenia.base.util.ToastUtil;
import com.jallenia.calendar.AdBaseActivity;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ActivityBindPhoneBinding;
import com.jallenia.calendar.ui.my.viewmodel.BindPhoneViewModel;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import unnamed.CountdownTimer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@SuppressLint("SetTextI18n") // 忽略文本国际化检查
public final class BindPhoneActivity extends AdBaseActivity<BindPhoneViewModel, ActivityBindPhoneBinding> {

    /**
     * This static accessor lets the countdown callback classes, which hold only the activity, reach
     * the binding.
     */
    public static final ActivityBindPhoneBinding getBinding(BindPhoneActivity activity) {
        return activity.getMDataBinding();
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
        // Runs on every code-result emission whatever the Boolean value, since onCodeSent never
        // reads it.
        final class CodeSentCallback extends Lambda implements Function1 {
            CodeSentCallback() {
                super(1);
            }

            public final void onCodeSent(Boolean it) {
                ActivityBindPhoneBinding mDataBinding = BindPhoneActivity.this.getMDataBinding();
                final BindPhoneActivity bindPhoneActivity = BindPhoneActivity.this;
                // The button stays unclickable until ResetCodeButtonAction runs when the countdown
                // ends, which blocks repeat requests meanwhile.
                mDataBinding.tvSendCode.setClickable(false);
                ToastUtil.INSTANCE.showShort("验证码发送成功");
                // 60秒倒计时，结束后恢复获取验证码按钮
                CountdownTimer.start(
                        60,
                        new CountdownTickCallback(bindPhoneActivity),
                        new ResetCodeButtonAction(bindPhoneActivity),
                        LifecycleOwnerKt.getLifecycleScope(bindPhoneActivity)
                );
            }

            @Override
            public Object invoke(Object value) {
                onCodeSent((Boolean)value);
                return Unit.INSTANCE;
            }
        }
        // Both observers are bound to this activity as lifecycle owner, so callbacks arrive only
        // while it is active.
        getMViewModel().getCodeResultLiveData().observe(this, new FunctionObserver(new CodeSentCallback()));
        getMViewModel().getBindResultLiveData().observe(this, new FunctionObserver(BindSuccessCallback.INSTANCE));
    }

    @Override
    protected void initView() {
        ActivityBindPhoneBinding binding = getMDataBinding();

        // 1. 返回
        binding.ivBack.setOnClickListener(v -> onBackClick(this, v));

        // 2. 获取验证码
        binding.tvSendCode.setOnClickListener(v -> onSendCodeClick(binding, this, v));

        // 3. 绑定按钮
        binding.btnBind.setOnClickListener(v -> onBindClick(binding, this, v));
    }

    private static void onBackClick(BindPhoneActivity activity, View view) {
        activity.onBackPressed();
    }

    /**
     * Only the length is checked. Empty text and any length other than 11 each get their own
     * toast, and any 11-character text reaches doSendCode.
     */
    private static void onSendCodeClick(ActivityBindPhoneBinding binding, BindPhoneActivity activity, View view) {
        // 1. 获取输入的手机号
        String phone = String.valueOf(binding.etPhone.getText());

        // 2. 验证手机号合法性
        if (phone.length() == 0) {
            ToastUtil.INSTANCE.showShort("请输入手机号码");
        } else if (phone.length() != 11) {
            ToastUtil.INSTANCE.showShort("请输入正确的手机号码");
        } else {
            // 3. 验证通过：调用发送验证码接口
            activity.getMViewModel().doSendCode(phone);
        }

    }

    /**
     * Validates the phone, then the code, returning at the first failure. For example, code
     * "12345" has length 5, not 6, so the wrong-code toast shows and no dialog opens.
     */
    private static void onBindClick(ActivityBindPhoneBinding binding, BindPhoneActivity activity, View view) {
        // 1. 获取输入并校验
        String phone = String.valueOf(binding.etPhone.getText());
        if (phone.length() == 0) {
            ToastUtil.INSTANCE.showShort("请输入手机号码");
            return;
        } else if (phone.length() != 11) {
            ToastUtil.INSTANCE.showShort("请输入正确的手机号码");
            return;
        }

        String code = String.valueOf(binding.etCode.getText());
        if (code.length() == 0) {
            ToastUtil.INSTANCE.showShort("请输入验证码");
            return;
        } else if (code.length() != 6) {
            ToastUtil.INSTANCE.showShort("请输入正确的验证码");
            return;
        }

        // 2. 弹绑定确认弹窗（用QMUIDialog）
        new QMUIDialog.MessageDialogBuilder(activity)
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
                                    // phone and code were read when the bind button was tapped, so
                                    // edits made while the dialog is open are not committed.
                                    activity.getMViewModel().doCommitContent(phone, code);
                                    dialog.dismiss();
                                }
                        )
                )
                .show();
    }

    @Override
    public View getStatusBarView() {
        return getMDataBinding().vStatusBar;
    }

    /**
     * Adapts a Function1 to a LiveData Observer by forwarding each value to it.
     */
    private static final class FunctionObserver implements Observer, FunctionAdapter {
        private final Function1 function;

        FunctionObserver(Function1 function1) {
            this.function = function1;
        }

        @Override
        public final Function getFunctionDelegate() {
            return this.function;
        }

        /**
         * Two adapters compare equal, and hash alike, when they wrap equal functions.
         */
        @Override
        public final boolean equals(Object other) {
            return other instanceof Observer && (other instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }

        @Override
        public final void onChanged(Object value) {
            this.function.invoke(value);
        }
    }

    /**
     * One shared instance serves as the bind-result callback. It shows the success toast for every
     * emission without reading the value.
     */
    private static final class BindSuccessCallback extends Lambda implements Function1 {
        public static final BindSuccessCallback INSTANCE = new BindSuccessCallback();

        BindSuccessCallback() {
            super(1);
        }

        public final void onBindResult(Boolean success) {
            ToastUtil.INSTANCE.showShort("绑定成功");
        }

        @Override
        public Object invoke(Object value) {
            onBindResult((Boolean) value);
            return Unit.INSTANCE;
        }
    }

    private static final class CountdownTickCallback extends Lambda implements Function1 {
        final BindPhoneActivity activity;

        CountdownTickCallback(BindPhoneActivity bindPhoneActivity) {
            super(1);
            this.activity = bindPhoneActivity;
        }

        /**
         * Shows the second count handed over by CountdownTimer, e.g. 42 becomes "42s".
         */
        public final void onTick(int second) {
            BindPhoneActivity.getBinding(this.activity).tvSendCode.setText(second + "s");
        }

        @Override
        public Object invoke(Object value) {
            onTick(((Number) value).intValue());
            return Unit.INSTANCE;
        }
    }

    private static final class ResetCodeButtonAction extends Lambda implements Function0 {
        final BindPhoneActivity activity;

        ResetCodeButtonAction(BindPhoneActivity bindPhoneActivity) {
            super(0);
            this.activity = bindPhoneActivity;
        }

        /**
         * Undoes onCodeSent's setClickable(false) and restores the original button text after the
         * countdown.
         */
        public final void resetButton() {
            BindPhoneActivity.getBinding(this.activity).tvSendCode.setText("获取验证码");
            BindPhoneActivity.getBinding(this.activity).tvSendCode.setClickable(true);
        }

        @Override
        public Object invoke() {
            resetButton();
            return Unit.INSTANCE;
        }
    }
}
