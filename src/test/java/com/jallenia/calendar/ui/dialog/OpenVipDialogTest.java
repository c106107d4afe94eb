/*
 * Robolectric test of OpenVipDialog, opened from OldAlmanacActivity's remove-ad entry. It checks
 * the dialog's lists and button, what closing it starts, and the buy flow through VipAgreeDialog
 * consent, WeChat login and payment. Each test gets a set-up activity from the host field, and
 * reset tears it down and calls PayTask.setPaid(false). idle and waitFor come from
 * VipActivityTest. The flow depends on order: the first purchase ends with the 用户中途取消 toast and no
 * membership, and only after setPaid(true) does another tap make the user a member.
 */
package com.jallenia.calendar.ui.dialog;

import static com.jallenia.calendar.ui.my.activity.VipActivityTest.idle;
import static com.jallenia.calendar.ui.my.activity.VipActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alipay.sdk.app.PayTask;
import com.jallenia.base.manager.UserInfoManager;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.DialogOpenVipBinding;
import com.jallenia.calendar.ui.calendar.activity.OldAlmanacActivity;
import com.jallenia.calendar.ui.login.activity.WxLoginActivity;
import com.jallenia.calendar.ui.my.activity.VipActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h1000dp")
public class OpenVipDialogTest {
    /**
     * JUnit creates a new instance for each test method, so each test builds its own activity
     * here.
     */
    private final ActivityController<OldAlmanacActivity> host =
            Robolectric.buildActivity(OldAlmanacActivity.class).setup();

    @After
    public void reset() {
        // Pauses, stops and destroys the activity so it does not outlive the test.
        host.pause().stop().destroy();
        PayTask.setPaid(false);
    }

    /** Taps 老黄历's 去广告 entry. */
    private OpenVipDialog offer() {
        host.get().findViewById(R.id.ll_remove_ad).performClick();
        idle();
        // The dialog is found by its "open_vip" tag, so this returns null if the tap did not show
        // it.
        return (OpenVipDialog) host.get().getSupportFragmentManager().findFragmentByTag("open_vip");
    }

    private void close(OpenVipDialog dialog) {
        // Closing goes through vipIcon. A second of looper time lets the dismissal finish before
        // the fragment is checked gone.
        dialog.getBinding().vipIcon.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag("open_vip"));
    }

    @Test
    public void removeAdEntrySellsVipInABottomSheet() throws InterruptedException {
        assertEquals(View.VISIBLE, host.get().findViewById(R.id.ll_remove_ad).getVisibility());
        OpenVipDialog dialog = offer();
        DialogOpenVipBinding binding = dialog.getBinding();
        assertEquals(4, binding.benefitsList.getAdapter().getItemCount());
        assertEquals(2, binding.planList.getAdapter().getItemCount());
        assertEquals("立即购买", binding.titleButton.getText().toString());
        close(dialog);
        // Closed by a non-member: the VIP screen follows.
        assertEquals(VipActivity.class.getName(), shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());

        // Buying: consent, then sign-in with WeChat, which goes on to pay.
        dialog = offer();
        binding = dialog.getBinding();
        binding.titleButton.performClick();
        idle();
        VipAgreeDialog consent = (VipAgreeDialog) dialog.getChildFragmentManager().findFragmentByTag("vip_agree");
        // The consent is VipAgreeDialog, a child fragment of the offer dialog tagged "vip_agree".
        // Agreeing starts the WeChat login screen.
        consent.requireDialog().findViewById(R.id.tvAgree).performClick();
        idle();
        Intent login = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(WxLoginActivity.class.getName(), login.getComponent().getClassName());
        // Builds the login screen from the captured intent and taps its WeChat button.
        Robolectric.buildActivity(WxLoginActivity.class, login).setup().get().findViewById(R.id.btnWxLogin).performClick();
        waitFor(() -> ShadowToast.showedToast("用户中途取消"));
        assertFalse(UserInfoManager.INSTANCE.isMember());

        PayTask.setPaid(true);
        binding.titleButton.performClick();
        waitFor(() -> UserInfoManager.INSTANCE.isMember());
        // Becoming a member shows an AlertDialog, found as the latest dialog shown.
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).isShowing());
        close(dialog);
        // When a member closes the dialog nothing is started, unlike the first close.
        assertNull(shadowOf(host.get()).getNextStartedActivity());
    }
}
