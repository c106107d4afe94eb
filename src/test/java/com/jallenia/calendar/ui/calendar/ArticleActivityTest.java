/*
 * Robolectric test that opens ArticleActivity with a type and a title in its intent extras and
 * waits for the article list to fill. It then checks a row's title and date, and checks that
 * tapping the row opens ZodiacTextDetailActivity on that article. The open helper sets up the
 * activity and then pumps the main looper until the activity's coroutine job has no child jobs
 * left. The assertions read the RecyclerView only after that wait.
 */
package com.jallenia.calendar.ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.hncj.android.tools.widget.zodiac.ZodiacTextDetailActivity;
import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.calendar.activity.ArticleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest {

    private ArticleActivity open(String type) throws InterruptedException {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ArticleActivity.class)
                .putExtra("KEY_TYPE", type).putExtra("KEY_TITLE", "黄历知识");
        ArticleActivity activity = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        // The list loads off the main thread, then hands its result back to the main looper.
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 10 ms instead of idling once, because one idle runs only what is already
        // queued, and the background load may post its result later. The loop ends when the Job
        // reports no children or when the ten-second deadline passes. At the deadline it returns
        // anyway, so a stalled load makes the assertions fail instead of hanging the test.
        do {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        } while (JobKt.getJob(activity.getCoroutineContext()).getChildren().iterator().hasNext()
                && System.currentTimeMillis() < deadline);
        return activity;
    }

    @Test
    public void listsTheTypesArticlesAndOpensOne() throws InterruptedException {
        ArticleActivity activity = open("almanac");
        assertEquals("黄历知识", ((TextView) activity.findViewById(R.id.titleText)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.articleList);
        // The "almanac" type yields three articles, and position 1 is the second of them.
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // this row must already be on screen.
        assertEquals(3, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("什么是建除十二值星", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("2024-02-19", ((TextView) row.itemView.findViewById(R.id.tv_date)).getText().toString());

        row.itemView.performClick();
        // getNextStartedActivity returns the intent that the click started without launching
        // anything. The detail page is therefore built by hand from that intent.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        ZodiacTextDetailActivity page = Robolectric.buildActivity(ZodiacTextDetailActivity.class, detail).setup().get();
        assertEquals("什么是建除十二值星", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_content)).getText().toString().startsWith("建、除、满、平"));
    }
}
