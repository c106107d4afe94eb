package com.jallenia.calendar.ui.diary;

import unnamed.BaseLambda;
import unnamed.Unit;
import unnamed.ZeroArgCallback;

/**
 * Reload callback handed to deleteDiary. It keeps a reference to the activity until it is dropped.
 */
final class RefreshHistoryAction extends BaseLambda implements ZeroArgCallback {
    final DiaryHistoryActivity activity;

    public final void reloadHistory() {
        DiaryHistoryActivity.reloadData(activity);
    }

    RefreshHistoryAction(DiaryHistoryActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        reloadHistory();
        return Unit.INSTANCE;
    }
}
