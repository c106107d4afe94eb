/*
 * Function object that AuspiciousDayFragment passes to DividerExtKt.divider. It receives the
 * list's DefaultDecoration and sets its divider.
 */
package com.jallenia.calendar.ui.almanac.fragment;

import com.jallenia.base.view.divider.DefaultDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DividerConfigurer extends Lambda implements Function1 {
    public static final DividerConfigurer INSTANCE = new DividerConfigurer();

    DividerConfigurer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object decoration) {
        invoke((DefaultDecoration) decoration);
        return Unit.INSTANCE;
    }

    public final void invoke(DefaultDecoration defaultDecoration) {
        defaultDecoration.setDivider(14, true);
    }
}
