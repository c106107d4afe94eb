package com.jallenia.calendar.ui.diary;

import unnamed.ArityLambda;
import unnamed.Callback0;
import unnamed.UnitValue;

/**
 * Selects the locked background whenever the reward helper invokes it. It does no check of its
 * own.
 */
final class BackgroundUnlockAction extends ArityLambda implements Callback0 {
    final AddDiaryActivity activity;
    final BackgroundEnum background;

    @Override
    public Object invoke() {
        unlockBackground();
        return UnitValue.INSTANCE;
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
