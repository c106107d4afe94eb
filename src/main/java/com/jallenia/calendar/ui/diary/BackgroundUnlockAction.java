/*
 * No-argument action given to the reward ad for a locked background. When invoked, it selects that
 * background in the picker of the activity it holds, without checking any result.
 */
package com.jallenia.calendar.ui.diary;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class BackgroundUnlockAction extends Lambda implements Function0 {
    final AddDiaryActivity activity;
    final BackgroundEnum background;

    @Override
    public Object invoke() {
        unlockBackground();
        return Unit.INSTANCE;
    }

    public final void unlockBackground() {
        AddDiaryActivity.getBackgroundAdapter(activity).onBackgroundSelected(background.getId());
    }

    BackgroundUnlockAction(AddDiaryActivity activity, BackgroundEnum background) {
        super(0);
        this.activity = activity;
        this.background = background;
    }
}
