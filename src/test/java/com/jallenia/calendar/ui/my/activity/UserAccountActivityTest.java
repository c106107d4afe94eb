/*
 * Follows the account flow end to end: sign in, check the my-tab header, open each settings row,
 * then log out or cancel the account from UserAccountActivity. signIn is shared with
 * AboutActivityTest and logs in both on AccountServer and in UserInfoManager. confirmLatestDialog
 * presses the positive button and idles the main looper, so the toast and the finish happen before
 * the asserts. An EventBus subscriber is registered only around the logout and records the
 * LoginStateEvent it receives. Each test also checks the server side: the old token fails when
 * used for logout or cancellation afterwards.
 */
package com.jallenia.calendar.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.base.manager.UserInfoManager;
import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.my.fragment.ZhpMyFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AccountServer;
import unnamed.LoginStateEvent;

@RunWith(RobolectricTestRunner.class)
public class UserAccountActivityTest {

    public static class Events {
        LoginStateEvent last;

        @Subscribe
        public void onLoginState(LoginStateEvent event) {
            last = event;
        }
    }

    /**
     * Sends a code, reads it back from the server, logs in by SMS and stores the token, the
     * server's nickname and the phone locally. It returns the token so a test can later check that
     * the server no longer accepts it.
     */
    static String signIn(String phone) {
        AccountServer.INSTANCE.sendCode(phone);
        AccountServer.Session session = AccountServer.INSTANCE.smsLogin(phone, AccountServer.INSTANCE.receivedCode(phone));
        UserInfoManager.INSTANCE.login(session.getToken(), session.getAccount().getNickname(), "", phone, 0L, false);
        return session.getToken();
    }

    private static void confirmLatestDialog() {
        // Assumes the latest dialog is an AppCompat AlertDialog with a positive button, as both
        // confirm steps here open.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsRowOpensTheAccountWhichShowsTheUserAndLogsOut() {
        String token = signIn("13900139000");
        // A bare FragmentActivity hosts ZhpMyFragment, so the header can be checked without the
        // app's main screen.
        ActivityController<FragmentActivity> my = Robolectric.buildActivity(FragmentActivity.class).setup();
        ZhpMyFragment fragment = new ZhpMyFragment();
        my.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView header = fragment.requireView().findViewById(R.id.appCompatTextView2);
        assertEquals("用户9000", header.getText().toString());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        // Settings rows must appear in this order: row i starts screens[i], and the row count must
        // equal the array length.
        Class<?>[] screens = {UserAccountActivity.class, BindPhoneActivity.class, SearchActivity.class, AboutActivity.class};
        assertEquals(screens.length, rows.getChildCount());
        Intent[] opened = new Intent[screens.length];
        for (int i = 0; i < screens.length; i++) {
            rows.getChildAt(i).performClick();
            // Every started intent is kept, so opened[0] can build UserAccountActivity as if it
            // were opened from settings.
            opened[i] = shadowOf(settings).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened[i].getComponent().getClassName());
        }

        Events events = new Events();
        EventBus.getDefault().register(events);
        // The subscriber is registered before the screen is built, so no LoginStateEvent from this
        // screen is missed.
        UserAccountActivity activity = Robolectric.buildActivity(UserAccountActivity.class, opened[0]).setup().get();
        assertEquals("用户9000", ((TextView) activity.findViewById(R.id.balanceText)).getText().toString());
        assertEquals("13900139000", ((TextView) activity.findViewById(R.id.nameText)).getText().toString());

        activity.findViewById(R.id.firstButton).performClick();
        confirmLatestDialog();
        assertEquals("已成功退出登录", ShadowToast.getTextOfLatestToast());
        assertNotNull(events.last);
        assertTrue(activity.isFinishing());
        assertFalse(UserInfoManager.INSTANCE.isLogin());
        // logout returns false for the old token, showing the logout already reached the server.
        assertFalse(AccountServer.INSTANCE.logout(token));
        EventBus.getDefault().unregister(events);
        // The header shows the login prompt only after a pause and resume cycle of the host.
        my.pause().resume();
        assertEquals("登录/注册", header.getText().toString());

        // Built without an intent and while logged out; the arrow image still finishes the screen.
        UserAccountActivity again = Robolectric.buildActivity(UserAccountActivity.class).setup().get();
        again.findViewById(R.id.arrowImage).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void cancelsTheAccount() {
        String token = signIn("13900139001");
        UserAccountActivity activity = Robolectric.buildActivity(UserAccountActivity.class).setup().get();
        activity.findViewById(R.id.secondButton).performClick();
        confirmLatestDialog();
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertFalse(UserInfoManager.INSTANCE.isLogin());
        // cancelAccount fails for the same token after the account has been cancelled.
        assertFalse(AccountServer.INSTANCE.cancelAccount(token));
    }
}
