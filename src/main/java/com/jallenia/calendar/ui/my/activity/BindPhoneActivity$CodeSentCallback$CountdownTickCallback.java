package com.jallenia.calendar.ui.my.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class BindPhoneActivity$CodeSentCallback$CountdownTickCallback extends Lambda implements Function1 {
    final BindPhoneActivity activity;

    BindPhoneActivity$CodeSentCallback$CountdownTickCallback(BindPhoneActivity bindPhoneActivity) {
        super(1);
        this.activity = bindPhoneActivity;
    }

    /**
     * Shows the remaining seconds with an "s" suffix, such as 59 becoming "59s". The
     * end-of-countdown reset later replaces this text.
     */
    public final void onTick(int second) {
        BindPhoneActivity.getBinding(this.activity).tvSendCode.setText(second + "s");
    }

    @Override
    public Object invoke(Object p1) {
        onTick(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
