/*
 * Builds the two account confirm dialogs through one AlertDialog helper. Each public method picks
 * either its built-in text or the caller's message, and confirm runs the callback only when the
 * action button is pressed.
 */
package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account screen's confirm dialogs. Callers use the default-argument shape (self, activity,
 * onConfirm, message, mask, marker); bit 4 of the mask means "the default message".
 */
public final class AccountDialogs {
    public static final AccountDialogs INSTANCE = new AccountDialogs();

    private AccountDialogs() {
    }

    public static void showLogoutDialog(AccountDialogs self, Activity activity, Function0<Unit> onConfirm,
            String message, int defaults, Object marker) {
        // With defaults 4 the built-in text is shown and message is ignored; with defaults 0,
        // message is shown as given.
        confirm(activity, (defaults & 4) != 0 ? "确定要退出登录吗？\n退出登录后将无法使用相关服务" : message, "退出登录", onConfirm);
    }

    public static void showCancelAccountDialog(AccountDialogs self, Activity activity, Function0<Unit> onConfirm,
            String message, int defaults, Object marker) {
        confirm(activity, (defaults & 4) != 0 ? "账号注销后用户的个人身份、账户信息以及会员权益都会被清空且无法恢复,\n请确认是否注销?" : message,
                "注销", onConfirm);
    }

    private static void confirm(Activity activity, String message, String action, Function0<Unit> onConfirm) {
        // Cancel has no listener and only closes the dialog; the action button invokes onConfirm.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton(action, (dialog, which) -> onConfirm.invoke())
                .show();
    }
}
