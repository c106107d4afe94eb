package com.jallenia.calendar.ui.diary;

import unnamed.ArityLambda;
import unnamed.Callback0;
import unnamed.UnitValue;

/**
 * Completion callback for DiaryRepository.saveDiary. Invoking it closes the editor.
 */
final class CloseAfterSaveAction extends ArityLambda implements Callback0 {
    final AddDiaryActivity activity;

    @Override
    public Object invoke() {
        finishActivity();
        return UnitValue.INSTANCE;
    }

    public final void finishActivity() {
        activity.finish();
    }

    CloseAfterSaveAction(AddDiaryActivity activity) {
        super(0);
        this.activity = activity;
    }
}
