/*
 * Finishes the diary screen when invoked; SaveDiaryAction passes it to the repository so the
 * screen closes when the repository calls it.
 */
package com.jallenia.calendar.ui.diary;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class CloseAfterSaveAction extends Lambda implements Function0 {
    final AddDiaryActivity activity;

    @Override
    public Object invoke() {
        finishActivity();
        return Unit.INSTANCE;
    }

    public final void finishActivity() {
        activity.finish();
    }

    CloseAfterSaveAction(AddDiaryActivity activity) {
        super(0);
        this.activity = activity;
    }
}
