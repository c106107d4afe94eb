/*
 * Drives the about screen under Robolectric and follows each click to what it starts. One test
 * builds the activity with storage permissions granted, clicks the rows and links, and reads the
 * url extra of each started intent. It also checks the saved-to-album toast reached through the
 * third row's dialog, and that the back image finishes the screen. The other test signs in with
 * UserAccountActivityTest.signIn, confirms the logout dialog and checks that the login state
 * clears and the account rows hide. Started intents come off the shadow's queue one at a time, so
 * each click is checked before the next.
 */
package com.jallenia.calendar.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jallenia.base.manager.UserInfoManager;
import com.jallenia.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * Takes the oldest unread started intent and reads its url extra. If the click started
     * nothing, getNextStartedActivity returns null and this call fails, so the no-intent case is
     * asserted directly instead.
     */
    private static String nextUrl(AboutActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getStringExtra("url");
    }

    @Test
    public void showsVersionInfoRowsAndLinks() {
        // Both storage permissions are granted before setup, ahead of the third row's
        // save-to-album path.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("v1.0 ad-standin-1.0 official", ((TextView) activity.findViewById(R.id.versionText)).getText().toString());
        ViewGroup extraInfo = activity.findViewById(R.id.extraInfo);
        assertEquals(2, extraInfo.getChildCount());
        extraInfo.getChildAt(0).performClick();
        assertEquals("http://127.0.0.1/record.html", nextUrl(activity));
        extraInfo.getChildAt(1).performClick();
        // The second extra-info row starts no activity, so the queue is empty here.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.firstRow).performClick();
        assertEquals("http://127.0.0.1/policy.html", nextUrl(activity));
        activity.findViewById(R.id.secondRow).performClick();
        assertEquals("http://127.0.0.1/service.html", nextUrl(activity));

        activity.findViewById(R.id.thirdRow).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The toast is checked only after the main looper runs the work the dialog button posted.
        shadowOf(Looper.getMainLooper()).idle();
        // The toast carries its own view, and the message text is its second child.
        ViewGroup saved = (ViewGroup) ShadowToast.getLatestToast().getView();
        assertEquals("已保存到相册", ((TextView) saved.getChildAt(1)).getText().toString());

        activity.findViewById(R.id.backImage).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutRowSignsOutAndHidesTheAccountRows() {
        // Signing in first makes the account rows visible, so their hiding can be observed.
        UserAccountActivityTest.signIn("13900139002");
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View accountRows = activity.findViewById(R.id.login_out_item_layout);
        assertEquals(View.VISIBLE, accountRows.getVisibility());

        activity.findViewById(R.id.login_out_row).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Idling runs the posted logout work before the login state, the row visibility and the
        // dialog are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserInfoManager.INSTANCE.isLogin());
        assertEquals(View.GONE, accountRows.getVisibility());
        assertFalse(dialog.isShowing());
    }
}
