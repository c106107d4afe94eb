package com.jallenia.calendar.ui.my.activity;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * This class adapts a Function1 into a LiveData Observer. Equality and hash follow the wrapped
 * function, so two wrappers around the same function count as the same observer.
 */
final class BindPhoneActivity$FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    BindPhoneActivity$FunctionObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another Observer that is also a FunctionAdapter with an equal delegate.
        return other instanceof Observer && (other instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }
}
