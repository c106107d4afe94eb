/*
 * Result callback for the background reward ad. It receives an integer result and selects the
 * stored background in the activity's picker only when the reward is complete.
 */
package com.jallenia.calendar.ui.diary;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class BackgroundRewardCallback extends Lambda implements Function1 {
    final AddDiaryActivity activity;
    final BackgroundEnum background;

    @Override
    public Object invoke(Object obj) {
        onRewardResult(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void onRewardResult(int result) {
        // 200 marks a completed reward
        if (result == 200) {
            AddDiaryActivity.getBackgroundAdapter(activity).onBackgroundSelected(background.getId());
        }
    }

    BackgroundRewardCallback(AddDiaryActivity activity, BackgroundEnum background) {
        super(1);
        this.activity = activity;
        this.background = background;
    }
}
