/*
 * Builds the profile tab: initView attaches throttled click handlers that open settings, login,
 * feedback, four web pages and three tool screens, or start a storage-permission flow that ends in
 * showing a contact image. The contact flow runs ContactAction, then the helper's storage dialog,
 * then RequestPermissionAction, then requestStoragePermission, and ends in
 * onStoragePermissionResult, which closes the hint dialog it is handed. lazyLoadData fills the
 * card container with a banner ad. onResume records the page name, sets the status bar and redraws
 * the user card from UserInfoManager, so login changes made on other screens show up when the user
 * returns.
 */
package com.jallenia.calendar.ui.my.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.jallenia.base.manager.UserInfoManager;
import com.jallenia.base.util.KoinPropertyUtilsKt;
import com.jallenia.calendar.R;
import com.jallenia.calendar.base.AdBaseLazyFragment;
import com.jallenia.calendar.databinding.FragmentMyZhpBinding;
import com.jallenia.calendar.ui.login.activity.SmsLoginActivity;
import com.jallenia.calendar.ui.my.activity.FeedbackActivity;
import com.jallenia.calendar.ui.my.activity.SettingActivity;
import com.jallenia.calendar.ui.my.viewmodel.MyViewModel;
import com.jallenia.calendar.ui.web.WebViewActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.hncj.android.tools.conversion.UnitConvertActivity;
import com.hncj.android.tools.date.DateIntervalActivity;
import com.hncj.android.tools.date.DurationCalculationActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.PermissionDialogHelper;
import kotlin.jvm.functions.Function0;
import unnamed.BannerAdLoader;
import unnamed.ImageToast;
import unnamed.ViewExt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ToastUtils;
import com.permissionx.guolindev.PermissionX;
import unnamed.PageTracker;

public final class ZhpMyFragment extends AdBaseLazyFragment<MyViewModel, FragmentMyZhpBinding> {
    /**
     * Singleton companion with no members; it exists only so the static Companion field can be
     * created.
     */
    public static final Companion Companion = new Companion(null);

    // Handles the storage permission result: closes the hint dialog, then shows the image or asks for the permission.
    private static final void onStoragePermissionResult(Dialog dialog, ZhpMyFragment zhpMyFragment, boolean allGranted, List grantedList, List deniedList) {
        // The dialog is dismissed before branching, so the hint closes whether or not the
        // permissions were granted.
        dialog.dismiss();
        if (allGranted) {
            new ImageToast(zhpMyFragment.requireContext()).showImage(R.drawable.contact_image);
        } else {
            // The toast asks the user to grant storage permission; nothing retries automatically,
            // and a new request happens only on the next tap of the contact row.
            ToastUtils.showToast("请授予存储权限");
        }
    }

    /**
     * Every web entry goes through here; the address travels under the "url" extra key, so
     * WebViewActivity must read that same key.
     */
    private final void openWebView(String url) {
        Intent intent = new Intent(requireActivity(), WebViewActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * Runs only after the user accepts the storage explanation dialog, through
     * RequestPermissionAction.
     */
    private final void requestStoragePermission() {
        PermissionDialogHelper permissionDialogHelper = PermissionDialogHelper.INSTANCE;
        FragmentActivity requireActivity = requireActivity();
        // The dialog is created before the request starts so the callback can dismiss it once the
        // result arrives.
        final Dialog hintDialog = permissionDialogHelper.createDialog(requireActivity);
        // The result handler is static, so the fragment is captured here and passed in explicitly.
        final ZhpMyFragment zhpMyFragment = this;
        // Both external-storage permissions are requested in one call, and a single callback
        // reports the outcome for the pair.
        PermissionX.init(requireActivity()).permissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").request((allGranted, grantedList, deniedList) -> onStoragePermissionResult(hintDialog, zhpMyFragment, allGranted, grantedList, deniedList));
    }

    @Override
    protected void initDataObserver() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_zhp;
    }

    @Override
    protected void initView() {
        // The binding is read once and shared by every handler registered below.
        FragmentMyZhpBinding mDataBinding = getMDataBinding();
        AppCompatImageView appCompatImageView = mDataBinding.appCompatImageView;
        // Each click handler is a local class whose invoke returns Unit.INSTANCE, because
        // Function0's invoke must return a value. The real work is in onClick.
        final class OpenSettingAction extends Lambda implements Function0 {
            OpenSettingAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                Intent intent = new Intent(ZhpMyFragment.this.requireContext(), SettingActivity.class);
                ZhpMyFragment.this.startActivity(intent);
            }
        }
        // The null argument with mask 1 tells Kotlin's default-argument bridge to use that
        // parameter's default, so only the view and the action are supplied; each row below is
        // wired the same way.
        ViewExt.throttleClick$default(appCompatImageView, null, new OpenSettingAction(), 1, null);
        ConstraintLayout constraintLayout = mDataBinding.constraintLayout1;
        final class UserInfoAction extends Lambda implements Function0 {
            UserInfoAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                // Login state is checked at click time, so a logged-in user goes to settings, the
                // same screen the settings icon opens, and everyone else goes to SMS login.
                if (UserInfoManager.INSTANCE.isLogin()) {
                    Intent intent = new Intent(ZhpMyFragment.this.requireContext(), SettingActivity.class);
                    ZhpMyFragment.this.startActivity(intent);
                } else {
                    Intent intent2 = new Intent(ZhpMyFragment.this.requireContext(), SmsLoginActivity.class);
                    ZhpMyFragment.this.startActivity(intent2);
                }
            }
        }
        ViewExt.throttleClick$default(constraintLayout, null, new UserInfoAction(), 1, null);
        LinearLayout feedbackRow = mDataBinding.linearLayout3;
        final class FeedbackAction extends Lambda implements Function0 {
            FeedbackAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                Intent intent = new Intent(ZhpMyFragment.this.requireContext(), FeedbackActivity.class);
                ZhpMyFragment.this.startActivity(intent);
            }
        }
        ViewExt.throttleClick$default(feedbackRow, null, new FeedbackAction(), 1, null);
        LinearLayout contactRow = mDataBinding.linearLayout2;
        final class ContactAction extends Lambda implements Function0 {
            ContactAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                // The contact row asks for nothing directly; it first shows the storage dialog and
                // hands it an action that starts the real request.
                PermissionDialogHelper permissionDialogHelper = PermissionDialogHelper.INSTANCE;
                FragmentActivity requireActivity = ZhpMyFragment.this.requireActivity();
                final ZhpMyFragment zhpMyFragment = ZhpMyFragment.this;
                final class RequestPermissionAction extends Lambda implements Function0 {
                    RequestPermissionAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        zhpMyFragment.requestStoragePermission();
                    }
                }
                // The permission request starts only when the helper invokes
                // RequestPermissionAction, which calls requestStoragePermission on the captured
                // fragment.
                permissionDialogHelper.showStorageDialog(requireActivity, new RequestPermissionAction());
            }
        }
        ViewExt.throttleClick$default(contactRow, null, new ContactAction(), 1, null);
        LinearLayout privacyRow = mDataBinding.linearLayout4;
        final class PrivacyAction extends Lambda implements Function0 {
            PrivacyAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                // The policy address is fetched from KoinPropertyUtilsKt on each click, not
                // cached, and the three rows below follow the same pattern with their own getters.
                ZhpMyFragment.this.openWebView(KoinPropertyUtilsKt.getPolicyUrl());
            }
        }
        ViewExt.throttleClick$default(privacyRow, null, new PrivacyAction(), 1, null);
        LinearLayout serviceRow = mDataBinding.linearLayout5;
        final class ServiceAction extends Lambda implements Function0 {
            ServiceAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                ZhpMyFragment.this.openWebView(KoinPropertyUtilsKt.getServiceUrl());
            }
        }
        ViewExt.throttleClick$default(serviceRow, null, new ServiceAction(), 1, null);
        LinearLayout userInfoListRow = mDataBinding.linearLayout7;
        final class UserInfoListAction extends Lambda implements Function0 {
            UserInfoListAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                ZhpMyFragment.this.openWebView(KoinPropertyUtilsKt.getUserInfoUrl());
            }
        }
        ViewExt.throttleClick$default(userInfoListRow, null, new UserInfoListAction(), 1, null);
        LinearLayout thirdInfoRow = mDataBinding.linearLayout6;
        final class ThirdInfoAction extends Lambda implements Function0 {
            ThirdInfoAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                ZhpMyFragment.this.openWebView(KoinPropertyUtilsKt.getThirdInfoUrl());
            }
        }
        ViewExt.throttleClick$default(thirdInfoRow, null, new ThirdInfoAction(), 1, null);
        TextView textView = mDataBinding.textView1;
        final class DurationToolAction extends Lambda implements Function0 {
            DurationToolAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                DurationCalculationActivity.Companion companion = DurationCalculationActivity.Companion;
                Context context = ZhpMyFragment.this.requireContext();
                // Mask 10 is binary 1010, so bits 1 and 3 mark the null and the 0 as defaulted,
                // while the context at bit 0 and true at bit 2 are passed for real.
                DurationCalculationActivity.Companion.start$default(companion, context, null, true, 0, 10, null);
            }
        }
        ViewExt.throttleClick$default(textView, null, new DurationToolAction(), 1, null);
        TextView textView2 = mDataBinding.textView2;
        final class DateIntervalToolAction extends Lambda implements Function0 {
            DateIntervalToolAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                DateIntervalActivity.Companion companion = DateIntervalActivity.Companion;
                Context context = ZhpMyFragment.this.requireContext();
                // Mask 26 is binary 11010, so bits 1, 3 and 4 default the null, false and 0, and
                // only the context and true at bits 0 and 2 are used as given.
                DateIntervalActivity.Companion.start$default(companion, context, null, true, false, 0, 26, null);
            }
        }
        ViewExt.throttleClick$default(textView2, null, new DateIntervalToolAction(), 1, null);
        TextView textView3 = mDataBinding.textView3;
        final class UnitConvertToolAction extends Lambda implements Function0 {
            UnitConvertToolAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                UnitConvertActivity.Companion companion = UnitConvertActivity.Companion;
                Context context = ZhpMyFragment.this.requireContext();
                // Mask 22 is binary 10110, so bits 1, 2 and 4 default the null, the 0 and the
                // trailing null, leaving the context at bit 0 and true at bit 3 as real arguments.
                UnitConvertActivity.Companion.start$default(companion, context, null, 0, true, null, 22, null);
            }
        }
        ViewExt.throttleClick$default(textView3, null, new UnitConvertToolAction(), 1, null);
    }

    @Override
    public void lazyLoadData() {
        FragmentActivity activity = requireActivity();
        CardView cardView = getMDataBinding().cardContainer;
        // Mask 28 is binary 11100, so bits 2, 3 and 4 leave the three nulls to their defaults, and
        // only the activity and the card container are supplied.
        BannerAdLoader.loadBanner$default(activity, cardView, null, null, null, 28, null);
    }

    @Override
    public void onResume() {
        // The superclass runs first, so its resume work is done before this fragment updates
        // tracking and the views.
        super.onResume();
        PageTracker pageTracker = PageTracker.INSTANCE;
        String simpleName = ZhpMyFragment.class.getSimpleName();
        // The class's simple name is recorded on every resume, so the tracker names this page
        // whenever it comes back to the front.
        pageTracker.setCurrentPage(simpleName);
        // Dark status-bar icons are requested on each resume because another screen may have
        // changed the bar while this one was hidden.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        FragmentMyZhpBinding mDataBinding = getMDataBinding();
        UserInfoManager userInfoManager = UserInfoManager.INSTANCE;
        // The login state is read again on every resume, so returning from the login or settings
        // screen updates the avatar and name without any callback.
        if (userInfoManager.isLogin()) {
            mDataBinding.appCompatTextView2.setText(userInfoManager.getNickname());
            // If the avatar cannot be loaded, Glide shows the default avatar instead, so the image
            // view never stays blank or stale.
            Glide.with(this).load(userInfoManager.getAvatar()).error(R.drawable.default_avatar).into(mDataBinding.imageFilterView);
        } else {
            // Both the avatar and the text are reset, because after logout the views would
            // otherwise keep the previous user's name and picture.
            mDataBinding.imageFilterView.setImageResource(R.drawable.default_avatar);
            // The text prompts the user to log in or register, and tapping the card then opens
            // SmsLoginActivity.
            mDataBinding.appCompatTextView2.setText("登录/注册");
        }
    }

    public static final class Companion {
        /**
         * Kotlin's synthetic constructor: the marker argument is ignored, and the call delegates
         * to the private no-argument constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
