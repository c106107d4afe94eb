/*
 * Drives the diary editor through Robolectric and checks both the screen and the shared
 * DiaryRepository afterwards. A day goes in the "time" extra, and an existing entry goes in the
 * "data" extra. The helpers open the editor, type into fields, save and read views back. Saving
 * taps moodText and then runs the main looper, so posted work finishes before the next check. The
 * tests cover the title-then-content checks on save, editing an entry in place, the typeface tab's
 * cycle and the background tab's free, locked and cleared states.
 */
package com.jallenia.calendar.ui.diary;

import static com.jallenia.calendar.ui.diary.DiaryTestSupport.idle;
import static com.jallenia.calendar.ui.diary.DiaryTestSupport.layOut;
import static com.jallenia.calendar.ui.diary.DiaryTestSupport.saveEntry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.jallenia.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import unnamed.DateUtil;
import unnamed.DiaryRepository;

@RunWith(RobolectricTestRunner.class)
public class AddDiaryActivityTest {
    /**
     * Application context, used to build the editor's intent and to read the "diary"
     * SharedPreferences file the save writes to.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * A null item opens the editor for a new entry. setup() takes the activity to resumed, and
     * layOut then gives every view a real 1080 × 1920 size so clicks and list children work.
     */
    private AddDiaryActivity open(long time, DiaryItem item) {
        Intent intent = new Intent(context, AddDiaryActivity.class).putExtra("time", time).putExtra("data", item);
        AddDiaryActivity activity = Robolectric.buildActivity(AddDiaryActivity.class, intent).setup().get();
        layOut(activity.getWindow().getDecorView());
        return activity;
    }

    /**
     * Sets the text directly, with no key events, which the activity reads when it saves.
     */
    private void type(AddDiaryActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * moodText is the view these tests tap to save. 600 ms of main-looper time then runs, so
     * delayed work from the tap completes and consecutive saves are spaced apart.
     */
    private void save(AddDiaryActivity activity) {
        activity.findViewById(R.id.moodText).performClick();
        idle(600);
    }

    /**
     * Reads the style flags of the content field's typeface, so Typeface.BOLD, ITALIC or NORMAL
     * can be compared directly.
     */
    private int contentStyle(AddDiaryActivity activity) {
        return ((EditText) activity.findViewById(R.id.contentInput)).getTypeface().getStyle();
    }

    private String label(AddDiaryActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void newEntryNeedsTitleAndContentThenIsStoredForItsDayAndCloses() {
        long day = DateUtil.INSTANCE.parseDate("2024-02-11").getTime();
        AddDiaryActivity activity = open(day, null);
        assertEquals("2024-02-11", label(activity, R.id.weatherText));

        // Saves in three steps: with nothing typed the title prompt shows, a title alone gives the
        // content prompt and keeps the screen open, and only both together close it.
        save(activity);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.noteInput, "初二");
        save(activity);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        type(activity, R.id.contentInput, "拜年");
        save(activity);
        assertTrue(activity.isFinishing());

        // The whole "diary" preferences map is turned into one string, so this only shows that the
        // title and content reached storage, not how they are keyed.
        String stored = context.getSharedPreferences("diary", Context.MODE_PRIVATE).getAll().toString();
        assertTrue(stored.contains("初二") && stored.contains("拜年"));
        List<DiaryItem> entries = DiaryRepository.INSTANCE.diariesOfDay(day);
        assertEquals(1, entries.size());
        assertEquals("初二", entries.get(0).getTitle());
        assertEquals("拜年", entries.get(0).getContent());
    }

    @Test
    public void tappedEntryOpensPrefilledAndSavesInPlace() throws Exception {
        DiaryItem item = saveEntry("2024-02-11", "初二", "拜年");
        item.setTypefaceId(TypefaceEnum.BOLD.getId());
        item.setBackgroundId(BackgroundEnum.TYPE2.getId());
        // Re-saving the same item, whose id saveEntry already set, replaces the stored copy
        // instead of adding a second entry.
        DiaryRepository.INSTANCE.saveDiary(item, () -> kotlin.Unit.INSTANCE);

        // The item passed in is read back from the repository, not the local object, so the
        // prefilled fields prove the typeface and background survived storage.
        AddDiaryActivity activity = open(item.getTimeZero(), DiaryRepository.INSTANCE.diariesOfDay(item.getTime()).get(0));
        assertEquals("初二", label(activity, R.id.noteInput));
        assertEquals("拜年", label(activity, R.id.contentInput));
        assertEquals("粗体", label(activity, R.id.tagText));
        assertEquals(Typeface.BOLD, contentStyle(activity));
        ImageView background = activity.findViewById(R.id.secondImage);
        assertEquals(View.VISIBLE, background.getVisibility());
        // TYPE2 shows as diary_bg_2, checked by the resource the displayed drawable was created
        // from.
        assertEquals(R.drawable.diary_bg_2, shadowOf(background.getDrawable()).getCreatedFromResId());

        // Only the content changes. The day still holds one entry under the same id, and the bold
        // typeface and TYPE2 background are carried over.
        type(activity, R.id.contentInput, "拜年，吃饺子");
        save(activity);
        List<DiaryItem> entries = DiaryRepository.INSTANCE.diariesOfDay(item.getTime());
        assertEquals(1, entries.size());
        assertEquals(item.getId(), entries.get(0).getId());
        assertEquals("拜年，吃饺子", entries.get(0).getContent());
        assertEquals(BackgroundEnum.TYPE2.getId(), entries.get(0).getBackgroundId());
        assertEquals(TypefaceEnum.BOLD.getId(), entries.get(0).getTypefaceId());
    }

    @Test
    public void typefaceTabSelectsFirstThenCyclesBoldItalicDefaultAndIsSaved() {
        long day = DateUtil.INSTANCE.parseDate("2024-02-11").getTime();
        AddDiaryActivity activity = open(day, null);
        View tab = activity.findViewById(R.id.tagText);
        // The first tap only selects the tab and shows the current choice, the default font. Each
        // later tap while selected moves default → bold → italic → default, as both the label and
        // the content style show.
        tab.performClick();
        assertTrue(tab.isSelected());
        assertEquals("默认字体", label(activity, R.id.tagText));
        tab.performClick();
        assertEquals("粗体", label(activity, R.id.tagText));
        assertEquals(Typeface.BOLD, contentStyle(activity));
        tab.performClick();
        assertEquals("斜体", label(activity, R.id.tagText));
        assertEquals(Typeface.ITALIC, contentStyle(activity));
        tab.performClick();
        assertEquals("默认字体", label(activity, R.id.tagText));
        assertEquals(Typeface.NORMAL, contentStyle(activity));
        // This tap moves on to bold. dateText then takes the selection, and the next tap on
        // tagText only reselects it, so the label still reads bold and bold is what the save
        // stores.
        tab.performClick();
        activity.findViewById(R.id.dateText).performClick();
        tab.performClick();
        assertEquals("粗体", label(activity, R.id.tagText));

        type(activity, R.id.noteInput, "初二");
        type(activity, R.id.contentInput, "拜年");
        save(activity);
        assertEquals(TypefaceEnum.BOLD.getId(), DiaryRepository.INSTANCE.diariesOfDay(day).get(0).getTypefaceId());
    }

    @Test
    public void backgroundTabAppliesFreeOnesAtOnceKeepsRewardOnesLockedAndClearsOnSecondTap() {
        long day = DateUtil.INSTANCE.parseDate("2024-02-11").getTime();
        AddDiaryActivity activity = open(day, null);
        activity.findViewById(R.id.labelText).performClick();
        RecyclerView list = activity.findViewById(R.id.listView);
        // labelText opens the background list; laying out again creates the ten RecyclerView
        // children that getChildAt reads.
        layOut(activity.getWindow().getDecorView());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(10, list.getAdapter().getItemCount());
        ImageView background = activity.findViewById(R.id.secondImage);

        // Child 2 is the third background and is free, so it shows at once as diary_bg_3.
        list.getChildAt(2).performClick();
        assertEquals(View.VISIBLE, background.getVisibility());
        assertEquals(R.drawable.diary_bg_3, shadowOf(background.getDrawable()).getCreatedFromResId());

        // Child 4 shows its reward icon and leaves the shown background at diary_bg_3.
        list.getChildAt(4).performClick();
        assertEquals(View.VISIBLE, list.getChildAt(4).findViewById(R.id.iv_reward).getVisibility());
        assertEquals(R.drawable.diary_bg_3, shadowOf(background.getDrawable()).getCreatedFromResId());

        // The list is laid out before each tap so its children are rebound after the previous
        // click. A second tap on the current background hides the background image.
        layOut(activity.getWindow().getDecorView());
        list.getChildAt(2).performClick();
        assertEquals(View.GONE, background.getVisibility());

        layOut(activity.getWindow().getDecorView());
        // Child 0 picks TYPE1, which is what the saved entry carries.
        list.getChildAt(0).performClick();
        type(activity, R.id.noteInput, "初二");
        type(activity, R.id.contentInput, "拜年");
        save(activity);
        assertEquals(BackgroundEnum.TYPE1.getId(), DiaryRepository.INSTANCE.diariesOfDay(day).get(0).getBackgroundId());
    }
}
