/*
 * Screen that lists every diary entry under group headings. initView wires up the back button, the
 * list with its empty view, and the item listener. onResume calls loadData, so the list is rebuilt
 * from DiaryRepository each time the screen comes to the front and shows changes made on the
 * editing screen. A tap opens AddDiaryActivity for that entry, and a long press deletes it through
 * the repository with a RefreshHistoryAction.
 */
package com.jallenia.calendar.ui.diary;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.base.base.BaseViewModel;
import com.jallenia.calendar.AdBaseActivity;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ActivityDiaryHistoryBinding;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import unnamed.DiaryItemListener;
import unnamed.DiaryRepository;
import unnamed.EmptyViewBuilder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StatusBarHelper;
import kotlin.Unit;
import unnamed.ViewClickUtils;
import kotlin.jvm.functions.Function0;

public final class DiaryHistoryActivity extends AdBaseActivity<BaseViewModel<?>, ActivityDiaryHistoryBinding> {

    /**
     * One adapter serves the whole screen; loadData replaces its contents instead of creating a
     * new adapter.
     */
    private final DiaryHistoryAdapter historyAdapter = new DiaryHistoryAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diary_history;
    }

    @Override
    protected void initView() {
        StatusBarHelper.INSTANCE.setup(this);
        ActivityDiaryHistoryBinding mDataBinding = getMDataBinding();
        ImageView imageViewBack = mDataBinding.mustBackAny;
        Intrinsics.checkNotNullExpressionValue(imageViewBack, "mustBackAny");
        // The click is throttled, so quick repeated taps do not each run BackClickAction, which
        // finishes the activity.
        ViewClickUtils.throttleClick$default(imageViewBack, null, new BackClickAction(), 1, null);

        RecyclerView recyclerView = mDataBinding.rvHistory;
        recyclerView.setLayoutManager(new LinearLayoutManager(currentActivity()));
        recyclerView.setAdapter(historyAdapter);
        EmptyViewBuilder emptyViewBuilder = new EmptyViewBuilder(currentActivity());
        // The adapter shows this view whenever its list is empty.
        historyAdapter.setEmptyView(emptyViewBuilder.setMessage("暂无数据~").build(110));
        historyAdapter.setItemListener(new DiaryItemListener() {
            @Override
            public void onItemClick(DiaryItem diaryItem) {
                Intrinsics.checkNotNullParameter(diaryItem, "data");
                // Opens the editor with the local midnight of the entry's day plus the entry
                // itself.
                AddDiaryActivity.companion.startActivity(currentActivity(), diaryItem.getTimeZero(), diaryItem);
            }


            @Override
            public void onItemLongClick(DiaryItem diaryItem) {
                Intrinsics.checkNotNullParameter(diaryItem, "data");
                // The repository gets a refresh action, which reloads this screen's list when
                // invoked.
                DiaryRepository.INSTANCE.deleteDiary(currentContext(), diaryItem, new RefreshHistoryAction(DiaryHistoryActivity.this));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    protected void initDataObserver() {
    }

    @Override
    public boolean isAdEnabled() {
        return true;
    }

    protected final void loadData() {
        List<DiaryGroup> allDiaries = DiaryRepository.INSTANCE.getAllDiaries();
        // Shows groups with the largest time first. sortedWith returns a new list, so the
        // repository's list keeps its order.
        historyAdapter.setList(CollectionsKt.sortedWith(allDiaries, new GroupTimeComparator()));
    }

    /**
     * Static entry point so RefreshHistoryAction, a separate class, can call loadData.
     */
    public static final void reloadData(DiaryHistoryActivity activity) {
        activity.loadData();
    }

    /**
     * Zero-argument function used as the back button's action; invoke closes the screen and
     * returns Unit, as Function0 requires.
     */
    private final class BackClickAction extends Lambda implements Function0 {
        BackClickAction() {
            super(0);
        }

        public final void closeScreen() {
            finish();
        }

        @Override
        public Object invoke() {
            closeScreen();
            return Unit.INSTANCE;
        }
    }
}
