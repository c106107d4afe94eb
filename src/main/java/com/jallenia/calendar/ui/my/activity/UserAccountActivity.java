/*
 * Account screen that shows the user's avatar, nickname and mobile number and lets the user log
 * out or cancel the account through confirmation dialogs. Each dialog's callback asks
 * SettingViewModel to do the work. Completion takes one of two routes. In default variants the
 * callback itself toasts, posts LoginStateEvent(true) and finishes. In the title-bar and
 * account-entry variants the same steps run only when a true result arrives on the view model's
 * LiveData. The nested Lambda classes hold the activity and reach its view model through the
 * static accessors.
 */
package com.jallenia.calendar.ui.my.activity;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jallenia.base.manager.UserInfoManager;
import com.jallenia.base.util.ToastUtil;
import com.jallenia.calendar.AdBaseActivity;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ActivityAccountMrgBinding;
import com.jallenia.calendar.ui.my.viewmodel.SettingViewModel;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.AccountDialogs;
import unnamed.ChannelConfig;
import unnamed.LoginStateEvent;
import unnamed.ViewClickUtils;

public final class UserAccountActivity extends AdBaseActivity<SettingViewModel, ActivityAccountMrgBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_mrg;
    }

    @Override
    protected void initVar() {
        super.initVar();
    }

    @Override
    protected void initView() {
        // In these two variants the status bar is made transparent with dark icons, and titleBar
        // lets ImmersionBar keep title_bar clear of it; the step is skipped if the layout has no
        // such view.
        if (ChannelConfig.isTitleBarVariant() || ChannelConfig.isAccountEntryVariant()) {
            View rlTitle = getMDataBinding().getRoot().findViewById(R.id.title_bar);
            if (null != rlTitle) {
                ImmersionBar.with(this).transparentStatusBar().titleBar(rlTitle).statusBarDarkFont(true).init();
            }
        }
        ActivityAccountMrgBinding binding = getMDataBinding();
        binding.arrowImage.setOnClickListener(view -> onBackClick(this, view));
        // balanceText shows the nickname and nameText the mobile number; both are set once here,
        // so later changes in UserInfoManager do not refresh the screen.
        TextView textView = binding.balanceText;
        UserInfoManager userInfoManager = UserInfoManager.INSTANCE;
        textView.setText(userInfoManager.getNickname());
        binding.nameText.setText(userInfoManager.getMobile());
        binding.firstButton.setOnClickListener(view -> onLogoutClick(this, view));
        binding.secondButton.setOnClickListener(view -> onCancelAccountClick(this, view));
        // Only the account-entry variant wires the extra cancel_account_entry view, when the
        // layout has it; its click reaches ProfileAction, which opens the same cancel-account
        // dialog as secondButton.
        if (ChannelConfig.isAccountEntryVariant()) {
            View view = binding.getRoot().findViewById(R.id.cancel_account_entry);
            if (null != view) {
                Intrinsics.checkNotNull(view);
                ViewClickUtils.setOnClick(view, null, new ProfileAction(this), 1, null);
            }
        }
    }

    /**
     * Zero-argument callback bound to one activity; invoke runs performCancelAccount and returns
     * Unit as Function0 requires.
     */
    static final class ProfileAction extends Lambda implements Function0 {
        final UserAccountActivity activity;

        public final void invokeAction() {
            UserAccountActivity.performCancelAccount(this.activity);
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }

        ProfileAction(UserAccountActivity userAccountActivity) {
            super(0);
            this.activity = userAccountActivity;
        }
    }

    @Override
    protected void initDataObserver() {
        ActivityAccountMrgBinding binding = getMDataBinding();
        // If the avatar load fails, Glide shows ic_default_avatar instead.
        Glide.with(this).load(UserInfoManager.INSTANCE.getAvatar()).error(R.drawable.ic_default_avatar).into(binding.avatarImage);
        // Both observers are bound to this activity's lifecycle, so results are only delivered
        // while it is active; ObserverWrapper forwards each value to the Lambda's invoke.
        getMViewModel().getLoginOutLiveData().observe(this, new ObserverWrapper(new LoginOutResultAction(this)));
        getMViewModel().getSignOutLiveData().observe(this, new ObserverWrapper(new SignOutResultAction(this)));
    }

    /**
     * Acts only on true and only in the two variants, since elsewhere LogoutAction finishes the
     * activity itself. A null value fails checkNotNull and throws, so the view model must post a
     * non-null Boolean.
     */
    static final class LoginOutResultAction extends Lambda implements Function1 {
        final UserAccountActivity activity;

        public final void handle(Boolean b) {
            Intrinsics.checkNotNull(b);
            if (b && (ChannelConfig.isTitleBarVariant() || ChannelConfig.isAccountEntryVariant())) {
                ToastUtil.INSTANCE.showShort("退出登录成功");
                EventBus.getDefault().post(new LoginStateEvent(true));
                this.activity.finish();
            }
        }

        @Override
        public Object invoke(Object value) {
            handle((Boolean) value);
            return Unit.INSTANCE;
        }

        LoginOutResultAction(UserAccountActivity userAccountActivity) {
            super(1);
            this.activity = userAccountActivity;
        }
    }

    /**
     * Same rule as LoginOutResultAction, applied to the account-cancel result with its own toast
     * text.
     */
    static final class SignOutResultAction extends Lambda implements Function1 {
        final UserAccountActivity activity;

        public final void handle(Boolean b) {
            Intrinsics.checkNotNull(b);
            if (b && (ChannelConfig.isTitleBarVariant() || ChannelConfig.isAccountEntryVariant())) {
                ToastUtil.INSTANCE.showShort("注销成功");
                EventBus.getDefault().post(new LoginStateEvent(true));
                this.activity.finish();
            }
        }

        @Override
        public Object invoke(Object value) {
            handle((Boolean) value);
            return Unit.INSTANCE;
        }

        SignOutResultAction(UserAccountActivity userAccountActivity) {
            super(1);
            this.activity = userAccountActivity;
        }
    }

    /**
     * Static accessor the nested callbacks use to reach the view model of the activity they hold.
     */
    public static final SettingViewModel getSettingViewModel(UserAccountActivity userAccountActivity) {
        return userAccountActivity.getMViewModel();
    }

    private static void onBackClick(UserAccountActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    private static void onLogoutClick(UserAccountActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.logout();
    }

    private static void onCancelAccountClick(UserAccountActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.cancelAccount();
    }

    /**
     * Opens the logout dialog with LogoutAction as its callback; logout itself starts only when
     * that callback runs.
     */
    private final void logout() {
        AccountDialogs.showLogoutDialog(AccountDialogs.INSTANCE, this, new LogoutAction(this), null, 4, null);
    }

    /**
     * Static entry used by ProfileAction; it opens the cancel-account dialog rather than
     * cancelling directly.
     */
    public static final void performCancelAccount(UserAccountActivity userAccountActivity) {
        userAccountActivity.cancelAccount();
    }

    /**
     * Requests logout from the view model first; in default variants the toast,
     * LoginStateEvent(true) and finish then follow at once, without waiting for the logout result.
     */
    static final class LogoutAction extends Lambda implements Function0 {
        final UserAccountActivity activity;

        public final void invokeAction() {
            UserAccountActivity.getSettingViewModel(this.activity).doLoginOut();
            // These variants finish once the logout result is observed instead
            if (ChannelConfig.isTitleBarVariant() || ChannelConfig.isAccountEntryVariant()) {
                return;
            }
            ToastUtil.INSTANCE.showShort("已成功退出登录");
            EventBus.getDefault().post(new LoginStateEvent(true));
            this.activity.finish();
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }

        LogoutAction(UserAccountActivity userAccountActivity) {
            super(0);
            this.activity = userAccountActivity;
        }
    }

    /**
     * Same pattern as logout, with CancelAccountAction as the dialog's callback.
     */
    private final void cancelAccount() {
        AccountDialogs.showCancelAccountDialog(AccountDialogs.INSTANCE, this, new CancelAccountAction(this), null, 4, null);
    }

    /**
     * Default variants report success and close right after cancelLogin is requested, without
     * waiting for its result.
     */
    static final class CancelAccountAction extends Lambda implements Function0 {
        final UserAccountActivity activity;

        public final void invokeAction() {
            UserAccountActivity.getSettingViewModel(this.activity).cancelLogin();
            // These variants finish once the sign-out result is observed instead
            if (ChannelConfig.isTitleBarVariant() || ChannelConfig.isAccountEntryVariant()) {
                return;
            }
            ToastUtil.INSTANCE.showShort("注销成功");
            EventBus.getDefault().post(new LoginStateEvent(true));
            this.activity.finish();
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }

        CancelAccountAction(UserAccountActivity userAccountActivity) {
            super(0);
            this.activity = userAccountActivity;
        }
    }
}
