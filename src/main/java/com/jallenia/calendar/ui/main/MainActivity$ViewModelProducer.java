package com.jallenia.calendar.ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;

// 延迟创建TabSwitchInsertAdViewModel
public final class MainActivity$ViewModelProducer extends Lambda implements Function0 {
    final ComponentActivity activity;
    final Qualifier qualifier;
    final Function0 extrasProducer;
    final Function0 parameters;

    public MainActivity$ViewModelProducer(ComponentActivity componentActivity, Qualifier qualifier, Function0 function0, Function0 function1) {
        super(0);
        this.activity = componentActivity;
        this.qualifier = qualifier;
        this.extrasProducer = function0;
        this.parameters = function1;
    }

    @Override
    public final ViewModel invoke() {
        ComponentActivity componentActivity = this.activity;
        Qualifier qualifier = this.qualifier;
        Function0 function0 = this.extrasProducer;
        Function0 function1 = this.parameters;
        // The activity's ViewModelStore is used, so the model is scoped to this activity and
        // survives configuration changes.
        ViewModelStore viewModelStore = componentActivity.getViewModelStore();
        CreationExtras creationExtras;
        // A non-null result from extrasProducer is used when it is given; otherwise the activity's
        // default creation extras are used. MainActivity passes null for extrasProducer, qualifier
        // and parameters.
        if (function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) {
            creationExtras = componentActivity.getDefaultViewModelCreationExtras();
        }
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TabSwitchInsertAdViewModel.class), viewModelStore, (String) null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(componentActivity), function1);
    }
}
