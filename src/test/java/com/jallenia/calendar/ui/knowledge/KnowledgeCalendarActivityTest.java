/*
 * Starts the knowledge article screen through its Launcher from a plain host activity. It then
 * checks the article's title, body, detail text and image, and that the back view closes the
 * screen. Robolectric only records the started intent, so the test builds the activity itself from
 * that intent.
 */
package com.jallenia.calendar.ui.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallenia.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeCalendarActivityTest {

    @Test
    public void launcherOpensTheArticleAndBackCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        KnowledgeCalendarActivity.Launcher.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(KnowledgeCalendarActivity.class.getName(), started.getComponent().getClassName());

        KnowledgeCalendarActivity activity = Robolectric.buildActivity(KnowledgeCalendarActivity.class, started).setup().get();
        assertEquals("中国农历的由来", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tvContent)).getText().toString().contains("阴阳合历"));
        assertTrue(((TextView) activity.findViewById(R.id.tvDetail)).getText().toString().contains("二十四节气"));
        // Only requires that some drawable is set, not a particular resource.
        assertNotNull(((ImageView) activity.findViewById(R.id.ivImage)).getDrawable());

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
