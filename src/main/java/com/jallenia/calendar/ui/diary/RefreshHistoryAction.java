/*
 * Zero-argument callback that holds one DiaryHistoryActivity. Each invoke reloads that activity's
 * list through the static reloadData and returns Unit. The history screen passes it to
 * DiaryRepository.deleteDiary.
 */
package com.jallenia.calendar.ui.diary;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class RefreshHistoryAction extends Lambda implements Function0 {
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
