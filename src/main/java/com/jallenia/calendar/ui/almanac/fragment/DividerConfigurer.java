package com.jallenia.calendar.ui.almanac.fragment;

import com.jallenia.base.view.divider.DefaultDecoration;

import unnamed.LambdaBase;
import unnamed.SingleArgFunction;
import unnamed.UnitResult;

/**
 * Divider setup for the auspicious list. The Object overload casts its argument and returns the
 * unit value the function interface expects.
 */
final class DividerConfigurer extends LambdaBase implements SingleArgFunction {
    public static final DividerConfigurer INSTANCE = new DividerConfigurer();

    DividerConfigurer() {
        super(1);
    }

    @Override // unnamed.SingleArgFunction
    public Object invoke(Object obj) {
        invoke((DefaultDecoration) obj);
        return UnitResult.INSTANCE;
    }

    public final void invoke(DefaultDecoration defaultDecoration) {
        defaultDecoration.setDivider(14, true);
    }
}
