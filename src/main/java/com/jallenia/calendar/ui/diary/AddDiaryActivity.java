/*
 * Drives the screen for writing or editing one diary entry. initView takes a DiaryItem from the
 * "data" extra or builds a new one stamped with the "time" extra. It copies the entry's title,
 * content, typeface and background into the views and keeps the current typeface and background
 * ids in fields. Three tabs switch between text editing, typeface cycling and a horizontal
 * background picker, where a locked background needs a reward ad before it can be selected. The
 * save click runs SaveDiaryAction, which reads the entry and both ids back through the static
 * accessors and hands the entry to the repository.
 */
package com.jallenia.calendar.ui.diary;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.calendar.AdBaseActivity;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ActivityAddDiaryBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import unnamed.AdHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ClickExtensions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;

public final class AddDiaryActivity extends AdBaseActivity<BaseViewModel<?>, ActivityAddDiaryBinding> {
    /**
     * Companion.startActivity opens this screen with the extras that initView reads.
     */
    public static final Companion companion = new Companion(null);
    /**
     * The entry being edited. initView sets it before any listener is registered, and
     * SaveDiaryAction fills in this same object and saves it.
     */
    private DiaryItem diaryItem;
    private final DiaryBackgroundAdapter backgroundAdapter = new DiaryBackgroundAdapter();
    /**
     * The typeface id shown in contentInput. initView overwrites it from the entry, only
     * cycleTypeface changes it afterwards, and it is stored on save.
     */
    private int typefaceId = TypefaceEnum.NORMAL.getId();
    /**
     * The background id chosen in the picker. The selection listener writes it through
     * setBackgroundId and it is stored on save, so it stays NORMAL unless that listener fires.
     */
    private int backgroundId = BackgroundEnum.NORMAL.getId();
    /**
     * Set after a tap on the typeface tab so that only a second consecutive tap cycles the
     * typeface; the other two tabs reset it.
     */
    private boolean isTypefaceTapped;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_diary;
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        AdHelper.showPageAd(AdHelper.INSTANCE, this, null, null, null, 14, null);
        // A missing extra, or one of another type, leaves diaryItem null, and the next block
        // replaces it with a new entry.
        Serializable serializableExtra = getIntent().getSerializableExtra("data");
        this.diaryItem = serializableExtra instanceof DiaryItem ? (DiaryItem) serializableExtra : null;
        if (this.diaryItem == null) {
            DiaryItem diaryItem = new DiaryItem();
            // With no "time" extra the new entry's time is 0.
            diaryItem.setTime(getIntent().getLongExtra("time", 0L));
            this.diaryItem = diaryItem;
        }
        final ActivityAddDiaryBinding binding = getMDataBinding();
        binding.listView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.listView.setAdapter(backgroundAdapter);
        // Item taps go to onBackgroundItemClick, which decides whether a reward ad is needed
        // before the background is selected.
        backgroundAdapter.setOnItemClickListener((adapter, view, position) -> onBackgroundItemClick(AddDiaryActivity.this, adapter, view, position));
        // Receives a background id from the adapter, stores it in backgroundId and shows the
        // matching image in secondImage.
        final class BackgroundSelectionListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object num) {
                onBackgroundChanged(((Number) num).intValue());
                return Unit.INSTANCE;
            }

            public final void onBackgroundChanged(int backgroundId) {
                setBackgroundId(AddDiaryActivity.this, backgroundId);
                // NORMAL has no image, so the overlay is hidden instead of being given resource 0.
                if (AddDiaryActivity.this.backgroundId == BackgroundEnum.NORMAL.getId()) {
                    binding.secondImage.setVisibility(View.GONE);
                } else {
                    binding.secondImage.setVisibility(View.VISIBLE);
                    // Maps the id to its drawable. Ids 2 to 10 pick their own entry, and any other
                    // id, including 1, falls through to TYPE1's image; for example, id 7 shows
                    // TYPE7's drawable.
                    binding.secondImage.setImageResource(AddDiaryActivity.this.backgroundId == BackgroundEnum.TYPE2.getId() ? BackgroundEnum.TYPE2.getImageResId() :
                        AddDiaryActivity.this.backgroundId == BackgroundEnum.TYPE3.getId() ? BackgroundEnum.TYPE3.getImageResId() :
                        AddDiaryActivity.this.backgroundId == BackgroundEnum.TYPE4.getId() ? BackgroundEnum.TYPE4.getImageResId() :
                        AddDiaryActivity.this.backgroundId == BackgroundEnum.TYPE5.getId() ? BackgroundEnum.TYPE5.getImageResId() :
                        AddDiaryActivity.this.backgroundId == BackgroundEnum.TYPE6.getId() ? BackgroundEnum.TYPE6.getImageResId() :
                        AddDiaryActivity.this.backgroundId == BackgroundEnum.TYPE7.getId() ? BackgroundEnum.TYPE7.getImageResId() :
                        AddDiaryActivity.this.backgroundId == BackgroundEnum.TYPE8.getId() ? BackgroundEnum.TYPE8.getImageResId() :
                        AddDiaryActivity.this.backgroundId == BackgroundEnum.TYPE9.getId() ? BackgroundEnum.TYPE9.getImageResId() :
                        AddDiaryActivity.this.backgroundId == BackgroundEnum.TYPE10.getId() ? BackgroundEnum.TYPE10.getImageResId() : BackgroundEnum.TYPE1.getImageResId());
                }
            }

            BackgroundSelectionListener() {
                super(1);
            }
        }
        // The listener is set before the adapter gets its list and initial selection below.
        backgroundAdapter.setSelectionListener(new BackgroundSelectionListener());
        // The plain background is not offered in the picker
        Collection<BackgroundEnum> backgrounds = new ArrayList<>();
        // Entries come in enum declaration order, so the picker lists TYPE1 to TYPE10 with NORMAL
        // dropped.
        for (Object entry : BackgroundEnum.getEntries()) {
            BackgroundEnum background = (BackgroundEnum) entry;
            if (background.getId() != BackgroundEnum.NORMAL.getId()) {
                backgrounds.add(background);
            }
        }
        backgroundAdapter.setList(backgrounds);
        binding.weatherText.setText(this.diaryItem != null ? this.diaryItem.getTimeString() : null);
        binding.noteInput.setText(this.diaryItem != null ? this.diaryItem.getTitle() : null);
        binding.contentInput.setText(this.diaryItem != null ? this.diaryItem.getContent() : null);
        // Marks the entry's saved background in the picker; -1 is passed only when there is no
        // entry.
        backgroundAdapter.onBackgroundSelected(this.diaryItem != null ? this.diaryItem.getBackgroundId() : -1);
        // The saved typeface id drives both the tab label and the content font below; any id other
        // than BOLD or ITALIC shows as NORMAL.
        Integer savedTypefaceId = this.diaryItem != null ? this.diaryItem.getTypefaceId() : null;
        binding.tagText.setText(savedTypefaceId != null && savedTypefaceId == TypefaceEnum.BOLD.getId() ?
            TypefaceEnum.BOLD.getTitle() : savedTypefaceId != null && savedTypefaceId == TypefaceEnum.ITALIC.getId() ?
            TypefaceEnum.ITALIC.getTitle() : TypefaceEnum.NORMAL.getTitle());
        binding.contentInput.setTypeface(savedTypefaceId != null && savedTypefaceId == TypefaceEnum.BOLD.getId() ? Typeface.defaultFromStyle(Typeface.BOLD) :
            savedTypefaceId != null && savedTypefaceId == TypefaceEnum.ITALIC.getId() ? Typeface.defaultFromStyle(Typeface.ITALIC) : Typeface.defaultFromStyle(Typeface.NORMAL));
        // Seeds the field so the first cycleTypeface continues from the saved typeface; for
        // example, ITALIC goes next to NORMAL.
        this.typefaceId = this.diaryItem != null ? this.diaryItem.getTypefaceId() : TypefaceEnum.NORMAL.getId();
        // The edit tab starts selected, matching what selectTab(0) would mark.
        binding.dateText.setSelected(true);
        ImageView firstImage = binding.firstImage;
        final class CloseAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }

            public final void finishActivity() {
                AddDiaryActivity.this.finish();
            }

            CloseAction() {
                super(0);
            }
        }
        // Tapping firstImage closes the screen without saving.
        ClickExtensions.setOnSafeClick(firstImage, null, new CloseAction(), 1, null);
        TextView moodText = binding.moodText;
        // moodText acts as the save button; SaveDiaryAction validates the inputs and stores the
        // entry.
        ClickExtensions.setOnSafeClick(moodText, null, new SaveDiaryAction(binding, this), 1, null);
        // Tabs: dateText is editing (0), tagText is typeface (1), labelText is background (2).
        binding.dateText.setOnClickListener(view -> onEditTabClick(binding, AddDiaryActivity.this, view));
        binding.tagText.setOnClickListener(view -> onTypefaceTabClick(binding, AddDiaryActivity.this, view));
        binding.labelText.setOnClickListener(view -> onBackgroundTabClick(binding, AddDiaryActivity.this, view));
    }

    @Override
    protected void initDataObserver() {
    }

    // Accessors for the callback classes of this package
    public static final DiaryBackgroundAdapter getBackgroundAdapter(AddDiaryActivity activity) {
        return activity.backgroundAdapter;
    }

    public static final DiaryItem getDiaryItem(AddDiaryActivity activity) {
        return activity.diaryItem;
    }

    public static final int getBackgroundId(AddDiaryActivity activity) {
        return activity.backgroundId;
    }

    public static final void setBackgroundId(AddDiaryActivity activity, int backgroundId) {
        activity.backgroundId = backgroundId;
    }

    public static final int getTypefaceId(AddDiaryActivity activity) {
        return activity.typefaceId;
    }

    /**
     * Edit tab: re-enables both inputs, which the other tabs disable, and resets the typeface
     * double-tap flag.
     */
    private static final void onEditTabClick(ActivityAddDiaryBinding activityAddDiaryBinding, AddDiaryActivity addDiaryActivity, View view) {
        activityAddDiaryBinding.noteInput.setEnabled(true);
        activityAddDiaryBinding.contentInput.setEnabled(true);
        addDiaryActivity.isTypefaceTapped = false;
        addDiaryActivity.selectTab(0);
    }

    /**
     * Typeface tab: disables the inputs. The first tap only selects the tab, and each further tap
     * without leaving it cycles the font, so starting from NORMAL a second tap gives BOLD and a
     * third gives ITALIC.
     */
    private static final void onTypefaceTabClick(ActivityAddDiaryBinding activityAddDiaryBinding, AddDiaryActivity addDiaryActivity, View view) {
        activityAddDiaryBinding.noteInput.setEnabled(false);
        activityAddDiaryBinding.contentInput.setEnabled(false);
        // A repeated tap on the typeface tab switches to the next typeface
        if (addDiaryActivity.isTypefaceTapped) {
            addDiaryActivity.cycleTypeface();
        }
        addDiaryActivity.isTypefaceTapped = true;
        addDiaryActivity.selectTab(1);
    }

    /**
     * Background tab: disables the inputs and resets the flag; selectTab(2) shows the picker.
     */
    private static final void onBackgroundTabClick(ActivityAddDiaryBinding activityAddDiaryBinding, AddDiaryActivity addDiaryActivity, View view) {
        activityAddDiaryBinding.noteInput.setEnabled(false);
        activityAddDiaryBinding.contentInput.setEnabled(false);
        addDiaryActivity.isTypefaceTapped = false;
        addDiaryActivity.selectTab(2);
    }

    /**
     * Cycles BOLD to ITALIC to NORMAL to BOLD, updating the field, the tab label and the content
     * font together. Any id that is neither BOLD nor ITALIC becomes BOLD.
     */
    private final void cycleTypeface() {
        if (this.typefaceId == TypefaceEnum.BOLD.getId()) {
            this.typefaceId = TypefaceEnum.ITALIC.getId();
            getMDataBinding().tagText.setText(TypefaceEnum.ITALIC.getTitle());
            getMDataBinding().contentInput.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
        } else if (this.typefaceId == TypefaceEnum.ITALIC.getId()) {
            this.typefaceId = TypefaceEnum.NORMAL.getId();
            getMDataBinding().tagText.setText(TypefaceEnum.NORMAL.getTitle());
            getMDataBinding().contentInput.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            this.typefaceId = TypefaceEnum.BOLD.getId();
            getMDataBinding().tagText.setText(TypefaceEnum.BOLD.getTitle());
            getMDataBinding().contentInput.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /**
     * Clears every tab and hides the picker first so that exactly one tab ends up selected.
     * Position 1 selects the typeface tab, position 2 selects the background tab and shows the
     * list, and any other value selects the edit tab.
     */
    private final void selectTab(int position) {
        ActivityAddDiaryBinding mDataBinding = getMDataBinding();
        mDataBinding.dateText.setSelected(false);
        mDataBinding.tagText.setSelected(false);
        mDataBinding.labelText.setSelected(false);
        showBackgroundList(false);
        if (position != 1) {
            if (position != 2) {
                mDataBinding.dateText.setSelected(true);
            } else {
                showBackgroundList(true);
                mDataBinding.labelText.setSelected(true);
            }
        } else {
            mDataBinding.tagText.setSelected(true);
        }
    }

    private final void showBackgroundList(boolean show) {
        if (show) {
            getMDataBinding().listView.setVisibility(View.VISIBLE);
        } else {
            getMDataBinding().listView.setVisibility(View.GONE);
        }
    }

    /**
     * Tapping the item that is already selected selects it again without an ad. Otherwise a free
     * background is selected at once. A background with needReward set starts a reward ad instead,
     * and both of its callbacks select that background, so the selection does not change until the
     * ad helper invokes one of them.
     */
    private static final void onBackgroundItemClick(AddDiaryActivity addDiaryActivity, BaseQuickAdapter adapter, View view, int pos) {
        BackgroundEnum background = (BackgroundEnum) addDiaryActivity.backgroundAdapter.getData().get(pos);
        if (addDiaryActivity.backgroundAdapter.getSelectedPosition() == pos) {
            addDiaryActivity.backgroundAdapter.onBackgroundSelected(background.getId());
            return;
        }
        if (background.getNeedReward()) {
            // Locked backgrounds are unlocked through a reward ad
            AdHelper.showRewardAd(AdHelper.INSTANCE, addDiaryActivity, null, new BackgroundUnlockAction(addDiaryActivity, background),
                    new BackgroundRewardCallback(addDiaryActivity, background), 2, null);
        } else {
            addDiaryActivity.backgroundAdapter.onBackgroundSelected(background.getId());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Fills in the default for an omitted diaryItem. When bit 4 of mask is set the entry
         * becomes null, so mask 4 opens a blank entry and mask 0 passes the given entry through.
         */
        public static void startActivityWithDefaults(Companion companion, Context context, long time, DiaryItem diaryItem, int mask, Object marker) {
            companion.startActivity(context, time, (mask & 4) != 0 ? null : diaryItem);
        }

        /**
         * Puts the time and the optional entry under the "time" and "data" keys that initView
         * reads; a null entry makes initView build a new one for timeStamp.
         */
        public final void startActivity(Context context, long timeStamp, DiaryItem dayItem) {
            Intent intent = new Intent(context, AddDiaryActivity.class);
            intent.putExtra("time", timeStamp);
            intent.putExtra("data", dayItem);
            context.startActivity(intent);
        }
    }
}
