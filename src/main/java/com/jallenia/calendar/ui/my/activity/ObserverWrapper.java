package com.jallenia.calendar.ui.my.activity;

import androidx.lifecycle.Observer;

import unnamed.BaseFunction;
import unnamed.FunctionDelegateHolder;
import unnamed.RuntimeChecks;
import unnamed.SingleArgFunction;

/**
 * Adapts a SingleArgFunction to a LiveData Observer. onChanged passes each value through and
 * discards the result.
 */
final class ObserverWrapper implements Observer, FunctionDelegateHolder {
    private final SingleArgFunction function;

    ObserverWrapper(SingleArgFunction function) {
        RuntimeChecks.checkParameterNotNull(function, "function");
        this.function = function;
    }

    @Override
    public final BaseFunction getFunctionDelegate() {
        return this.function;
    }

    // Two wrappers are equal when they wrap the same function
    @Override
    public final boolean equals(Object o) {
        // Any object that is both an Observer and a FunctionDelegateHolder can match, not only an
        // ObserverWrapper.
        return o instanceof Observer && o instanceof FunctionDelegateHolder
                ? RuntimeChecks.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) o).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        // Derived from the same delegate as equals, so equal wrappers share a hash code.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
