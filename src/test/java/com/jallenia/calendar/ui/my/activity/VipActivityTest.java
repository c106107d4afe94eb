/*
 * Exercises the membership purchase screen: plan and pay-method lists, the header's login or
 * member state, the agreement toggle and its links, and the consent dialog before buying. It also
 * covers Alipay and WeChat payment outcomes, the reward-video day plan and the contact-service
 * image save. Payment answers arrive off the main thread, so waitFor sleeps and idles the main
 * looper until a condition holds. Static switches on PayTask, IWXAPI and AdSdk decide each
 * outcome. Every screen built through start is torn down after each test and the switches are
 * reset, so no subscriber or paid state carries over.
 */
package com.jallenia.calendar.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.hncj.android.ad.core.AdSdk;
import com.jallenia.base.manager.UserInfoManager;
import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.login.activity.SmsLoginActivity;
import com.jallenia.calendar.ui.my.adapter.VipComboAdapter;
import com.jallenia.calendar.ui.web.WebViewActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import unnamed.AccountServer;
import unnamed.VideoVipManager;
import unnamed.ZfbPaySuccessEvent;

/**
 * The w600dp-h1000dp qualifiers fix the screen size used to lay out the lists and the agreement
 * text that the clicks and the tap rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h1000dp")
public class VipActivityTest {

    private final List<ActivityController<VipActivity>> started = new ArrayList<>();

    @After
    public void resetStandIns() {
        // Destroyed screens leave the (process-wide) event bus.
        for (ActivityController<VipActivity> controller : started) {
            // Runs the full pause, stop and destroy sequence for each screen in creation order.
            controller.pause().stop().destroy();
        }
        // Back to unpaid and no reward, so a switch flipped in one test does not change the next
        // test's outcome.
        PayTask.setPaid(false);
        IWXAPI.setPaid(false);
        AdSdk.grantRewards(false);
    }

    public static void idle() {
        // Runs every task now due on the main looper; clicks on this screen post their results
        // there.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (payments answer on an IO thread). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 tries 10 ms apart, about ten seconds, before the final assertion fails the
        // test.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static void clickItem(RecyclerView list, int position) {
        // Idling first lets the list lay out and bind its holders, since
        // findViewHolderForAdapterPosition returns null until then. Idling after runs the work the
        // click posted.
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static void clickSpan(TextView text, String label) {
        Spanned spanned = (Spanned) text.getText();
        // Compares the text each ClickableSpan covers with the label exactly, then calls onClick
        // directly without any touch events. If nothing matches, an AssertionError names the label
        // and the text.
        for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            if (spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString().equals(label)) {
                span.onClick(text);
                return;
            }
        }
        throw new AssertionError(label + " is no link in " + spanned);
    }

    /** Taps the end of the text's first line, as a finger would. */
    static void tapEnd(TextView text) {
        idle();
        Layout layout = text.getLayout();
        float x = text.getTotalPaddingLeft() + layout.getLineRight(0) - 1;
        float y = text.getTotalPaddingTop() + layout.getLineBottom(0) / 2f;
        // A down event and an up event 10 ms later at the same point, which together form a single
        // tap.
        text.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Signs in through the account server, as the login screen does. */
    static void logIn() {
        String phone = "13800000001";
        AccountServer.INSTANCE.sendCode(phone);
        AccountServer.Session session = AccountServer.INSTANCE.smsLogin(phone, AccountServer.INSTANCE.receivedCode(phone));
        // Expiry 0 and a false last flag; the header test shows this state as no membership.
        UserInfoManager.INSTANCE.login(session.getToken(), "小历", "", phone, 0L, false);
    }

    static int checkMark(TextView text) {
        // Resource id the left compound drawable was created from; this is how the agreement's
        // check state is read.
        return shadowOf(text.getCompoundDrawables()[0]).getCreatedFromResId();
    }

    private VipActivity start() {
        // setup runs the activity up to resume, and the idle then finishes any work posted during
        // startup.
        ActivityController<VipActivity> controller = Robolectric.buildActivity(VipActivity.class).setup();
        started.add(controller);
        idle();
        return controller.get();
    }

    private VipComboAdapter combos(VipActivity activity) {
        return (VipComboAdapter) ((RecyclerView) activity.findViewById(R.id.rvCombo)).getAdapter();
    }

    private String text(VipActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void plansAndPayMethodsComeFromThePlanFileAndThePayMethodFiltersRenewingPlans() {
        VipActivity activity = start();
        RecyclerView rvCombo = activity.findViewById(R.id.rvCombo);
        RecyclerView rvPay = activity.findViewById(R.id.rvPay);
        // Four plans and two pay methods at start. The preselected first plan is the renewing one,
        // so the agreement includes the auto-renewal link.
        assertEquals(4, rvCombo.getAdapter().getItemCount());
        assertEquals(2, rvPay.getAdapter().getItemCount());
        assertEquals("立即购买", text(activity, R.id.tvPay));
        assertEquals("连续包月", combos(activity).getSelectedModel().getName());
        assertTrue(text(activity, R.id.tvAgreement).contains("《自动续费协议》"));

        clickItem(rvCombo, 1);
        assertEquals("12个月", combos(activity).getSelectedModel().getName());
        assertEquals("我已阅读并同意《会员服务协议》", text(activity, R.id.tvAgreement));

        // WeChat (type 1) cannot pay the renewing plan, so it leaves the list; the selection stays.
        clickItem(rvPay, 1);
        // Choosing pay method 1 drops one plan (4 to 3) but keeps the selection. Choosing method 0
        // again restores all four.
        assertEquals(3, rvCombo.getAdapter().getItemCount());
        assertEquals("12个月", combos(activity).getSelectedModel().getName());
        clickItem(rvPay, 0);
        assertEquals(4, rvCombo.getAdapter().getItemCount());
        assertEquals("12个月", combos(activity).getSelectedModel().getName());
    }

    @Test
    public void headerShowsTheLoginPromptOrTheMemberState() {
        VipActivity activity = start();
        assertEquals("立即登录", text(activity, R.id.tvUsername));
        // Logged out, the header shows a prompt, and tapping the description opens
        // SmsLoginActivity.
        assertEquals("登录可获得更多会员权益", text(activity, R.id.tvVipDesc));
        activity.findViewById(R.id.tvVipDesc).performClick();
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsLoginActivity.class.getName(), login.getComponent().getClassName());

        logIn();
        activity = start();
        assertEquals("小历", text(activity, R.id.tvUsername));
        assertEquals("", text(activity, R.id.tvVipDesc));
        assertEquals(View.GONE, activity.findViewById(R.id.ivVipIcon).getVisibility());

        // Five days ahead in milliseconds (86,400,000 per day), stored as the membership expiry.
        long exceed = System.currentTimeMillis() + 5 * 86_400_000L;
        UserInfoManager.INSTANCE.login(UserInfoManager.INSTANCE.getToken(), "小历", "", "", exceed, false);
        activity = start();
        // The expiry is shown as a yyyy-MM-dd date followed by 到期, and the member icon appears.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(exceed) + "到期", text(activity, R.id.tvVipDesc));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivVipIcon).getVisibility());

        // Long.MAX_VALUE with the last flag true shows the permanent-member text instead of a
        // date.
        UserInfoManager.INSTANCE.login(UserInfoManager.INSTANCE.getToken(), "小历", "", "", Long.MAX_VALUE, true);
        assertEquals("永久会员", text(start(), R.id.tvVipDesc));
    }

    @Test
    public void agreementTogglesOpensItsPagesAndShowsTheRenewalPrice() {
        VipActivity activity = start();
        TextView agreement = activity.findViewById(R.id.tvAgreement);
        // A tap on the text outside any link flips the check drawable each time: unchecked,
        // checked, unchecked.
        assertEquals(R.drawable.ic_vip_agree_unchecked, checkMark(agreement));
        agreement.performClick();
        assertEquals(R.drawable.ic_vip_agree_checked, checkMark(agreement));
        agreement.performClick();
        assertEquals(R.drawable.ic_vip_agree_unchecked, checkMark(agreement));

        // A tap on a link (《自动续费协议》 ends the text) opens its page and leaves the agreement as it was.
        tapEnd(agreement);
        assertEquals(R.drawable.ic_vip_agree_unchecked, checkMark(agreement));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // Each link opens WebViewActivity with its own page in the url extra, whether reached by a
        // real tap or by calling the span directly.
        assertEquals("http://127.0.0.1/auto_renewal.html", page.getStringExtra("url"));
        clickSpan(agreement, "《会员服务协议》");
        assertEquals("http://127.0.0.1/member.html", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));

        TextView tip = activity.findViewById(R.id.tvAutoTip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        // With the renewing plan selected, the tip shows the renewal price. Picking the plan at
        // position 1 hides the tip.
        assertEquals("到期将以15元自动续费，可随时取消", tip.getText().toString());
        clickItem(activity.findViewById(R.id.rvCombo), 1);
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void buyingAsksForConsentThenPaysUnpaidUntilATestSetsPaid() throws InterruptedException {
        logIn();
        VipActivity activity = start();
        activity.findViewById(R.id.tvPay).performClick();
        idle();
        // Paying while the agreement is unchecked opens a consent dialog tagged vip_agree; its
        // is_auto argument is true with the renewing plan selected.
        DialogFragment consent = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("vip_agree");
        assertTrue(consent.requireArguments().getBoolean("is_auto"));
        // Agreeing checks the agreement and, as the wait below shows, goes on to the Alipay
        // payment without another tap on pay.
        consent.requireDialog().findViewById(R.id.tvAgree).performClick();
        idle();
        assertEquals(R.drawable.ic_vip_agree_checked, checkMark(activity.findViewById(R.id.tvAgreement)));

        // Alipay answers unpaid: its memo is shown and nothing changes.
        waitFor(() -> ShadowToast.showedToast("用户中途取消"));
        // The waitFor toast check is required because the unpaid answer arrives off the main
        // thread.
        assertFalse(UserInfoManager.INSTANCE.isMember());

        // WeChat answers unpaid too.
        clickItem(activity.findViewById(R.id.rvPay), 1);
        activity.findViewById(R.id.tvPay).performClick();
        idle();
        assertFalse(UserInfoManager.INSTANCE.isMember());

        // Once the WeChat switch reports paid, the same tap makes the user a member, opens a
        // notice dialog and refreshes the header date.
        IWXAPI.setPaid(true);
        activity.findViewById(R.id.tvPay).performClick();
        idle();
        assertTrue(UserInfoManager.INSTANCE.isMember());
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(UserInfoManager.INSTANCE.getMemberExceedTime()) + "到期",
                text(activity, R.id.tvVipDesc));
        // The plans were reloaded with the new membership.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(UserInfoManager.INSTANCE.getMemberExceedTime()),
                combos(activity).getSelectedModel().getMemberExceedTime());
    }

    @Test
    public void alipaySuccessCountsOnlyWhenTheServerConfirmsThePayment() throws InterruptedException {
        logIn();
        VipActivity activity = start();
        activity.findViewById(R.id.tvAgreement).performClick();
        activity.findViewById(R.id.tvPay).performClick();
        waitFor(() -> ShadowToast.showedToast("用户中途取消"));

        // A success report the server has no payment for is not taken as paid.
        EventBus.getDefault().post(new ZfbPaySuccessEvent(1));
        idle();
        // The toast asks the user to check again later, and membership stays unchanged.
        assertEquals("支付可能稍有延迟，请稍后查询", ShadowToast.getTextOfLatestToast());
        assertFalse(UserInfoManager.INSTANCE.isMember());

        // With Alipay set to paid, the payment completes off the main thread, so waitFor polls
        // until membership appears.
        PayTask.setPaid(true);
        activity.findViewById(R.id.tvPay).performClick();
        waitFor(() -> UserInfoManager.INSTANCE.isMember());
        // Another check of the same order does not extend the membership again.
        long exceed = UserInfoManager.INSTANCE.getMemberExceedTime();
        EventBus.getDefault().post(new ZfbPaySuccessEvent(1));
        idle();
        // The expiry saved before the repeated event is compared exactly, so any extension would
        // show.
        assertEquals(exceed, UserInfoManager.INSTANCE.getMemberExceedTime());
    }

    @Test
    public void videoPlanUnlocksADayOnlyWhenTheRewardIsGranted() {
        VipActivity activity = start();
        RecyclerView rvCombo = activity.findViewById(R.id.rvCombo);
        // Position 3 is the reward-video plan. Without a granted reward, the toast reports no
        // video and nothing unlocks.
        clickItem(rvCombo, 3);
        assertEquals("暂无视频，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertFalse(VideoVipManager.INSTANCE.isUnlocked());

        AdSdk.grantRewards(true);
        clickItem(rvCombo, 3);
        assertTrue(VideoVipManager.INSTANCE.isUnlocked());
        // One day after now, the date on which the unlocked day ends.
        String tomorrow = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis() + 86_400_000L);
        assertEquals(tomorrow + "到期", text(activity, R.id.tvVipDesc));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivVipIcon).getVisibility());
        assertEquals("永久会员", combos(activity).getSelectedModel().getName());

        logIn();
        // A new screen built after logging in still shows tomorrow's expiry, so the video unlock
        // outlasts the login change.
        assertEquals(tomorrow + "到期", text(start(), R.id.tvVipDesc));
    }

    @Test
    public void contactUsSavesTheServiceImageOnceStorageIsGranted() {
        VipActivity activity = start();
        // Permissions are granted after start but before the tap, so the save runs without a
        // permission request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.findViewById(R.id.llContactService).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The toast carries its own view with the message as the second child, the same layout the
        // about screen's save uses.
        ViewGroup shown = (ViewGroup) ShadowToast.getLatestToast().getView();
        assertEquals("已保存到相册", ((TextView) shown.getChildAt(1)).getText().toString());
    }
}
