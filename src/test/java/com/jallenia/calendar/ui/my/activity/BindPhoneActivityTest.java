/*
 * Covers the bind-phone screen: sending a code, the send button's countdown, binding through a
 * confirm dialog, and the input checks that run before any request. The first test logs in with a
 * WeChat-style session from AccountServer. It then types back the code the server recorded for the
 * number, so the bind request is checked against that same server. findText walks the dialog's
 * views and matches them by their visible text, not by id. The second test runs a table of bad
 * inputs and confirms that none of them reached the server or opened a dialog.
 */
package com.jallenia.calendar.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jallenia.base.manager.UserInfoManager;
import com.jallenia.calendar.databinding.ActivityBindPhoneBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.AccountServer;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneActivityTest {

    /**
     * Depth-first search that checks the root first, then each child in order. It returns the
     * first TextView whose text equals the string exactly, or null when nothing matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void sendsCodeCountsDownAndBindsThePhone() {
        AccountServer.Session session = AccountServer.INSTANCE.wxLogin();
        UserInfoManager.INSTANCE.login(session.getToken(), "微信用户", "", "", 0L, false);
        BindPhoneActivity activity = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        ActivityBindPhoneBinding binding = BindPhoneActivity.getBinding(activity);

        binding.etPhone.setText("13800138000");
        binding.tvSendCode.performClick();
        assertEquals("验证码发送成功", ShadowToast.getTextOfLatestToast());
        // The label reads 59s right after the click, before any clock time passes, and the button
        // stops taking clicks while counting.
        assertEquals("59s", binding.tvSendCode.getText().toString());
        assertFalse(binding.tvSendCode.isClickable());
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The clock advances one second per step. After 30 steps the label reads 29s (59 minus
        // 30). After all 60 steps the countdown is over and the button gets back its text and
        // clickability.
        for (int second = 1; second <= 60; second++) {
            looper.idleFor(Duration.ofSeconds(1));
            if (second == 30) {
                assertEquals("29s", binding.tvSendCode.getText().toString());
            }
        }
        assertEquals("获取验证码", binding.tvSendCode.getText().toString());
        assertTrue(binding.tvSendCode.isClickable());

        // The code comes from what AccountServer recorded for this number, so it is the one the
        // bind request expects.
        binding.etCode.setText(AccountServer.INSTANCE.receivedCode("13800138000"));
        binding.btnBind.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(findText(dialog.getWindow().getDecorView(), "是否确定绑定?") != null);
        findText(dialog.getWindow().getDecorView(), "确认").performClick();
        // Runs the posted bind result before checking the toast, the dismissed dialog and the
        // stored mobile.
        looper.idle();
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertEquals("13800138000", UserInfoManager.INSTANCE.getMobile());
    }

    @Test
    public void phoneAndCodeAreCheckedBeforeAnyRequest() {
        BindPhoneActivity activity = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        ActivityBindPhoneBinding binding = BindPhoneActivity.getBinding(activity);
        // The order of the toasts shows the phone is checked before the code. For example, an
        // empty phone with code 123456 still reports the missing phone, and a 12-digit phone is
        // rejected as malformed.
        String[][] cases = {
                // phone, code, button ("send" / "bind"), toast
                {"", "", "send", "请输入手机号码"},
                {"1380013800", "", "send", "请输入正确的手机号码"},
                {"", "123456", "bind", "请输入手机号码"},
                {"138001380001", "123456", "bind", "请输入正确的手机号码"},
                {"13800138001", "", "bind", "请输入验证码"},
                {"13800138001", "12345", "bind", "请输入正确的验证码"},
        };
        for (String[] c : cases) {
            binding.etPhone.setText(c[0]);
            binding.etCode.setText(c[1]);
            ("send".equals(c[2]) ? binding.tvSendCode : binding.btnBind).performClick();
            // The phone/code pair is the assertion message, so a failing row can be identified.
            assertEquals(c[0] + "/" + c[1], c[3], ShadowToast.getTextOfLatestToast());
        }
        // The 10-digit number never reached the server, no dialog opened and no countdown began,
        // so every case was rejected before any request.
        assertNull(AccountServer.INSTANCE.receivedCode("1380013800"));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("获取验证码", binding.tvSendCode.getText().toString());
    }
}
