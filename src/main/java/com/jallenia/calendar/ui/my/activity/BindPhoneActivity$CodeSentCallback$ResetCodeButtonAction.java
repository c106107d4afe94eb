package com.jallenia.calendar.ui.my.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class BindPhoneActivity$CodeSentCallback$ResetCodeButtonAction extends Lambda implements Function0 {
    final BindPhoneActivity activity;

    BindPhoneActivity$CodeSentCallback$ResetCodeButtonAction(BindPhoneActivity bindPhoneActivity) {
        super(0);
        this.activity = bindPhoneActivity;
    }

    /**
     * This runs when the countdown ends. It restores the original label and undoes the
     * setClickable(false) from onCodeSent so a new code can be requested.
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
