package com.jallenia.calendar.ui.diary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import unnamed.DateUtil;
import unnamed.DiaryRepository;

/** Entries, views and time for the diary tests. */
final class DiaryTestSupport {
    private DiaryTestSupport() {
    }

    /** Saves an entry on the "yyyy-MM-dd" day; entries made later get larger ids. */
    static DiaryItem saveEntry(String day, String title, String content) throws InterruptedException {
        Thread.sleep(2);
        DiaryItem item = new DiaryItem();
        item.setTime(DateUtil.INSTANCE.parseDate(day).getTime());
        item.setTitle(title);
        item.setContent(content);
        DiaryRepository.INSTANCE.saveDiary(item, () -> kotlin.Unit.INSTANCE);
        return item;
    }

    /** Lays the views out as a 1080 × 1920 screen would and runs what is pending. */
    static void layOut(View root) {
        idle(0);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        idle(0);
    }

    /** Lets time pass, so a throttled view takes the next tap. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The first view under root whose tag reads as text (a calendar cell's tag is its day). */
    static View withTag(View root, String tag) {
        if (root.getTag() != null && tag.equals(root.getTag().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withTag(((ViewGroup) root).getChildAt(i), tag);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
