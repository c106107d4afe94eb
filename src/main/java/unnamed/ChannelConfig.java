package unnamed;

/**
 * This build's channel flags. Both are off: the account screen takes its plain branch,
 * which toasts, posts the event and closes as soon as the request is sent.
 */
public final class ChannelConfig {
    private ChannelConfig() {
    }

    /** The channel whose account screen has a title bar under the status bar. */
    public static boolean isTitleBarVariant() {
        return false;
    }

    /** The channel whose account screen has an extra cancel-account entry. */
    public static boolean isAccountEntryVariant() {
        return false;
    }
}
