package unnamed;

/**
 * This build's app variant (DESIGN §6): the login variant, the one whose about screen offers
 * logout and cancel-account rows, so that they stay reachable. The other variants are off.
 */
public final class AppVariant {
    private AppVariant() {
    }

    public static boolean isLoginVariant() {
        return true;
    }

    public static boolean isSpecialVariant() {
        return false;
    }

    public static boolean isPlainVariant() {
        return false;
    }

    public static boolean isLightVariant() {
        return false;
    }

    public static boolean isBannerVariant() {
        return false;
    }

    public static boolean isSimpleVariant() {
        return false;
    }
}
