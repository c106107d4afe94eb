/*
 * Checks the SMS login screen's input checks, send-code countdown and code comparison. It also
 * checks that the Wx login screen signs the user in, closes and posts one LoginSuccessEvent on
 * EventBus. Each input check reads the latest toast after a tap. The real code is read back from
 * AccountServer so a near miss can be typed.
 */
package com.jallenia.calendar.ui.login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.jallenia.base.manager.UserInfoManager;
import com.jallenia.calendar.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AccountServer;
import unnamed.LoginSuccessEvent;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    public static class Events {
        final List<Object> received = new ArrayList<>();

        @Subscribe
        public void on(LoginSuccessEvent event) {
            received.add(event);
        }
    }

    private static void type(SmsLoginActivity login, int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    private static String afterTap(SmsLoginActivity login, int id) {
        login.findViewById(id).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void smsLoginChecksItsInputAndTheCode() {
        SmsLoginActivity login = Robolectric.buildActivity(SmsLoginActivity.class).setup().get();
        TextView sendCode = login.findViewById(R.id.tvSendCode);
        assertEquals("请输入手机号码", afterTap(login, R.id.tvSendCode));
        type(login, R.id.etPhone, "1391234");
        // A seven-digit number is rejected as malformed once login is tapped.
        assertEquals("请输入正确的手机号码", afterTap(login, R.id.btnLogin));

        type(login, R.id.etPhone, "13900001111");
        assertEquals("验证码发送成功", afterTap(login, R.id.tvSendCode));
        // While the countdown runs the send view is not clickable. 61 seconds of looper time end
        // it and restore the original label.
        assertFalse(sendCode.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", sendCode.getText().toString());
        assertTrue(sendCode.isClickable());

        assertEquals("请输入验证码", afterTap(login, R.id.btnLogin));
        type(login, R.id.etCode, "12345");
        assertEquals("请输入正确的验证码", afterTap(login, R.id.btnLogin));
        String code = AccountServer.INSTANCE.receivedCode("13900001111");
        // Keeps the first five characters of the real code and puts a different digit in sixth
        // place. For example, 482910 becomes 482911 and 482917 becomes 482910, so the format
        // passes but the match fails.
        type(login, R.id.etCode, code.substring(0, 5) + (code.endsWith("0") ? "1" : "0"));
        assertEquals("验证码错误", afterTap(login, R.id.btnLogin));
        // A wrong code leaves the user logged out and the screen open.
        assertFalse(UserInfoManager.INSTANCE.isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void wxLoginSignsInAndTellsThePages() {
        Events events = new Events();
        EventBus.getDefault().register(events);
        // EventBus.getDefault() is process-wide, so the finally block unregisters the subscriber
        // even when an assertion fails.
        try {
            WxLoginActivity first = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
            first.findViewById(R.id.btnWxLogin).performClick();
            assertTrue(first.isFinishing());
            assertEquals("微信用户", UserInfoManager.INSTANCE.getNickname());
            assertEquals(1, events.received.size());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }
}
