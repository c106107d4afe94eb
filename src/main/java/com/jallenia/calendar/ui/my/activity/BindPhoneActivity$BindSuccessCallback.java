package com.jallenia.calendar.ui.my.activity;

import com.jallenia.base.util.ToastUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class BindPhoneActivity$BindSuccessCallback extends Lambda implements Function1 {
    /**
     * It holds no state, so one shared instance serves every observer.
     */
    public static final BindPhoneActivity$BindSuccessCallback INSTANCE = new BindPhoneActivity$BindSuccessCallback();

    BindPhoneActivity$BindSuccessCallback() {
        super(1);
    }

    /**
     * The success toast is shown for every value delivered to this callback.
     */
    public final void onBindResult(Boolean success) {
        ToastUtil.INSTANCE.showShort("绑定成功");
    }

    @Override
    public Object invoke(Object p1) {
        onBindResult((Boolean) p1);
        return Unit.INSTANCE;
    }
}
