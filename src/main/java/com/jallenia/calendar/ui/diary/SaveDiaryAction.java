/*
 * Save handler for the diary screen. It checks the title and content inputs and writes them, with
 * the chosen typeface and background ids, into the activity's entry. It then passes the entry to
 * the repository together with an action that closes the screen.
 */
package com.jallenia.calendar.ui.diary;

import com.jallenia.base.util.ToastUtil;
import com.jallenia.calendar.databinding.ActivityAddDiaryBinding;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import unnamed.DiaryRepository;
import kotlin.Unit;

final class SaveDiaryAction extends Lambda implements Function0 {
    final ActivityAddDiaryBinding binding;
    final AddDiaryActivity activity;

    @Override
    public Object invoke() {
        saveDiary();
        return Unit.INSTANCE;
    }

    public final void saveDiary() {
        String title = binding.noteInput.getText().toString();
        String content = binding.contentInput.getText().toString();
        // The title is checked first, so when both fields are empty only the title toast shows;
        // nothing is saved in either case.
        if (title.length() == 0) {
            ToastUtil.INSTANCE.showShort("请输入标题");
        } else if (content.length() == 0) {
            ToastUtil.INSTANCE.showShort("请输入内容");
        } else {
            DiaryItem diaryItem = AddDiaryActivity.getDiaryItem(activity);
            // The activity's own entry object is changed in place before it is saved.
            if (diaryItem != null) {
                diaryItem.setTitle(title);
                diaryItem.setContent(content);
                diaryItem.setTypefaceId(AddDiaryActivity.getTypefaceId(activity));
                diaryItem.setBackgroundId(AddDiaryActivity.getBackgroundId(activity));
                DiaryRepository.INSTANCE.saveDiary(diaryItem, new CloseAfterSaveAction(activity));
            }
        }
    }

    SaveDiaryAction(ActivityAddDiaryBinding binding, AddDiaryActivity activity) {
        super(0);
        this.binding = binding;
        this.activity = activity;
    }
}
