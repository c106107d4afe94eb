/*
 * Checks the search screen. An empty query only shows a toast. Typed text sent by the button or
 * the keyboard's search action, and a tapped suggestion chip, each open WebViewActivity with the
 * query percent-encoded into the url extra. It also checks the chip list: a FlexboxLayoutManager
 * with two item decorations and seven chips placed side by side.
 */
package com.jallenia.calendar.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.web.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void searchesTypedTextAndChipsInTheWebPage() {
        // visible() attaches the window, so the chips are laid out and their edges can be compared
        // below.
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        EditText edit = activity.findViewById(R.id.searchEdit);
        activity.findViewById(R.id.searchButton).performClick();
        assertEquals("请输入您搜索的内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        edit.setText("春节 & 元宵");
        activity.findViewById(R.id.searchButton).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // UTF-8 percent encoding turns the space into %20 and the ampersand into %26, so the
        // ampersand cannot split the query parameter.
        assertEquals("http://127.0.0.1/s?ie=utf-8&wd=%E6%98%A5%E8%8A%82%20%26%20%E5%85%83%E5%AE%B5", started.getStringExtra("url"));

        edit.setText("立春");
        // Calling onEditorAction with IME_ACTION_SEARCH acts like the keyboard's search key.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("http://127.0.0.1/s?ie=utf-8&wd=%E7%AB%8B%E6%98%A5", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));

        RecyclerView chips = activity.findViewById(R.id.recyclerView);
        assertTrue(chips.getLayoutManager() instanceof FlexboxLayoutManager);
        assertEquals(2, chips.getItemDecorationCount());
        assertEquals(7, chips.getAdapter().getItemCount());
        // chips in a row, 10dp apart (density 1)
        assertEquals(chips.getChildAt(0).getTop(), chips.getChildAt(1).getTop());
        assertEquals(10, chips.getChildAt(1).getLeft() - chips.getChildAt(0).getRight());
        chips.getChildAt(1).performClick();
        // The expected url is built with Uri.encode, so the chip text does not have to be encoded
        // by hand.
        assertEquals("http://127.0.0.1/s?ie=utf-8&wd=" + android.net.Uri.encode("山大3231大所大"),
                shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }
}
