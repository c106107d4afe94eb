/*
 * Robolectric tests of ZhpMyFragment, added with commitNow to a plain FragmentActivity that
 * showPage builds afresh for each test. Tests click views on the fragment's page through click(),
 * then check which screen the returned intent names, or build that screen from the intent and
 * drive it further. Login state in UserInfoManager.INSTANCE is only read again when the host
 * resumes, so tests that change it call controller.pause().resume() before checking the header.
 * Results are read from state held outside the fragment: FeedbackServer.INSTANCE,
 * PageTracker.INSTANCE, the latest toast and the latest dialog.
 */
package com.jallenia.calendar.ui.my.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.hncj.android.tools.conversion.UnitConvertActivity;
import com.hncj.android.tools.date.DateIntervalActivity;
import com.hncj.android.tools.date.DurationCalculationActivity;
import com.jallenia.base.manager.UserInfoManager;
import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.login.activity.SmsLoginActivity;
import com.jallenia.calendar.ui.my.activity.FeedbackActivity;
import com.jallenia.calendar.ui.my.activity.SettingActivity;
import com.jallenia.calendar.ui.web.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import unnamed.AccountServer;
import unnamed.FeedbackServer;
import unnamed.PageTracker;

@RunWith(RobolectricTestRunner.class)
public class ZhpMyFragmentTest {
    /**
     * Kept so a test can pause and resume the host, which makes the fragment read the login state
     * again.
     */
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity host;
    private View page;

    @Before
    public void showPage() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
        ZhpMyFragment fragment = new ZhpMyFragment();
        // commitNow runs the transaction at once, so requireView on the next line finds a created
        // view; a plain commit would leave it unattached until the looper ran.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        page = fragment.requireView();
    }

    private Intent click(int id) {
        // Runs main-looper work posted with a delay of up to one second, so what the page
        // scheduled after creation or after the previous click is done before this click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(id).performClick();
        // Returns the next started intent and removes it from the queue; it is null when the click
        // started nothing, and assertOpens then throws.
        return shadowOf(host).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        // Only the target class is compared, so extras such as the url of the agreement rows are
        // checked separately.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private String header() {
        return ((TextView) page.findViewById(R.id.appCompatTextView2)).getText().toString();
    }

    @Test
    public void headerFollowsTheLoginStateOnResume() {
        assertEquals("登录/注册", header());
        ImageView avatar = page.findViewById(R.id.imageFilterView);
        // getCreatedFromResId tells which resource the avatar drawable was loaded from.
        assertEquals(R.drawable.default_avatar, shadowOf(avatar.getDrawable()).getCreatedFromResId());
        assertOpens(SmsLoginActivity.class, click(R.id.constraintLayout1));
        assertOpens(SettingActivity.class, click(R.id.appCompatImageView));

        // After login the header row should lead to settings instead of the login screen, but only
        // once the fragment has resumed.
        UserInfoManager.INSTANCE.login("token", "小明", "", "13800000000", 0L, false);
        controller.pause().resume();
        assertEquals("小明", header());
        assertOpens(SettingActivity.class, click(R.id.constraintLayout1));
    }

    @Test
    public void smsLoginFromTheHeaderSignsTheUserIn() {
        // Building the login screen from the intent the header row started gives it the same
        // extras the fragment put in.
        SmsLoginActivity login = Robolectric.buildActivity(SmsLoginActivity.class, click(R.id.constraintLayout1)).setup().get();
        ((EditText) login.findViewById(R.id.etPhone)).setText("13912345678");
        login.findViewById(R.id.tvSendCode).performClick();
        ((EditText) login.findViewById(R.id.etCode)).setText(AccountServer.INSTANCE.receivedCode("13912345678"));
        login.findViewById(R.id.btnLogin).performClick();

        assertTrue(login.isFinishing());
        assertTrue(UserInfoManager.INSTANCE.isLogin());
        assertEquals("13912345678", UserInfoManager.INSTANCE.getMobile());
        controller.pause().resume();
        // The header shows "用户" plus the last four digits of the mobile number when no name is
        // set: 13912345678 gives 用户5678.
        assertEquals("用户5678", header());
    }

    @Test
    public void settingsOpenFromTheGearAndClose() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, click(R.id.appCompatImageView)).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        // Indexes 0 and 3 are reached with getChildAt, which only works because all four rows are
        // laid out as children at once.
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("账号管理", ((TextView) rows.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        assertEquals("关于我们", ((TextView) rows.getChildAt(3).findViewById(R.id.tvName)).getText().toString());
        assertEquals("v1.0", ((TextView) rows.getChildAt(3).findViewById(R.id.tvValue)).getText().toString());
        settings.findViewById(R.id.ivBack).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void feedbackIsCheckedSentAndCloses() {
        // The first submit has empty content, so it must be refused with a toast and the screen
        // must stay open.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, click(R.id.linearLayout3)).setup().get();
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.etContent)).setText("  日历很好用  ");
        ((EditText) feedback.findViewById(R.id.etContact)).setText("qq 10001");
        feedback.findViewById(R.id.btnSubmit).performClick();
        // The last entry in the received list is the one this submit sent.
        FeedbackServer.Feedback sent = FeedbackServer.INSTANCE.getReceived().get(FeedbackServer.INSTANCE.getReceived().size() - 1);
        // The content is trimmed: "  日历很好用  " arrives as "日历很好用", while the contact is kept as
        // typed.
        assertEquals("日历很好用", sent.getContent());
        assertEquals("qq 10001", sent.getContact());
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    /** Taps 联系我们 and confirms the explanation; returns the tip shown during the request. */
    private Dialog confirmStorageExplanation() {
        // This row starts no activity; it shows an explanation dialog, so the returned intent is
        // ignored.
        click(R.id.linearLayout2);
        AlertDialog explanation = (AlertDialog) ShadowDialog.getLatestDialog();
        explanation.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the confirm button, which shows the tip and asks for storage.
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is now the tip, no longer the explanation.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void contactSavesAndShowsTheImageOnceStorageIsGranted() {
        // With both permissions already granted, no request is pending, so the tip is closed by
        // the time the helper returns.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Dialog tip = confirmStorageExplanation();
        assertFalse(tip.isShowing());
        // The toast has a custom view: child 0 is the image, child 1 the text.
        ViewGroup shown = (ViewGroup) ShadowToast.getLatestToast().getView();
        assertNotNull(((ImageView) shown.getChildAt(0)).getDrawable());
        assertEquals("已保存到相册", ((TextView) shown.getChildAt(1)).getText().toString());
        // The image is written as contact_image.png in the public pictures folder and must decode
        // as a bitmap.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "contact_image.png");
        assertNotNull(BitmapFactory.decodeFile(saved.getPath()));
    }

    @Test
    public void contactAsksForStorageWhenDenied() {
        Dialog tip = confirmStorageExplanation();
        // Without a grant the tip stays up while the permission request is pending.
        assertTrue(tip.isShowing());
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        // Builds an all-denied result of the same length as the request and hands it to the host,
        // as the system would when the user refuses.
        int[] denied = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isShowing());
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementRowsOpenTheirPagesOnThisMachine() {
        // Each agreement row passes the page to open in the "url" extra.
        assertEquals("http://127.0.0.1/policy.html", click(R.id.linearLayout4).getStringExtra("url"));
        assertEquals("http://127.0.0.1/service.html", click(R.id.linearLayout5).getStringExtra("url"));
        assertEquals("http://127.0.0.1/user_info.html", click(R.id.linearLayout7).getStringExtra("url"));
        Intent third = click(R.id.linearLayout6);
        assertOpens(WebViewActivity.class, third);
        // The fourth intent is launched to check that WebViewActivity loads its url extra into the
        // WebView.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, third).setup().get();
        assertEquals("http://127.0.0.1/third_info.html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        web.findViewById(R.id.ivBack).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void eachToolOpensItsScreen() {
        assertOpens(DurationCalculationActivity.class, click(R.id.textView1));
        assertOpens(DateIntervalActivity.class, click(R.id.textView2));
        assertOpens(UnitConvertActivity.class, click(R.id.textView3));
    }

    @Test
    public void bannerHidesWithoutFillAndThePageIsTracked() {
        // No banner fills, so its container is hidden, and opening the page records its name with
        // the tracker.
        assertEquals(View.GONE, page.findViewById(R.id.cardContainer).getVisibility());
        assertTrue(PageTracker.INSTANCE.isCurrentPage("ZhpMyFragment"));
    }
}
