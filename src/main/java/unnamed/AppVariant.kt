package unnamed

/**
 * This build's variant: the login variant, whose about screen offers logout and cancel-account
 * rows; otherwise the plain one: the full set of 择吉日 groups and the default 节气 grid, none of
 * the other variants' layouts or colours.
 */
object AppVariant {
    @JvmStatic fun isLoginVariant(): Boolean = true

    @JvmStatic fun isSpecialVariant(): Boolean = false

    @JvmStatic fun isPlainVariant(): Boolean = false

    @JvmStatic fun isLightVariant(): Boolean = false

    @JvmStatic fun isBannerVariant(): Boolean = false

    @JvmStatic fun isSimpleVariant(): Boolean = false

    @JvmStatic fun isSimplified(): Boolean = false

    @JvmStatic fun isVipVariant(): Boolean = false

    @JvmStatic fun isPlainListVariant(): Boolean = false

    @JvmStatic fun isBeigeVariant(): Boolean = false

    @JvmStatic fun isWideSpacingVariant(): Boolean = false

    @JvmStatic fun isDividerVariant(): Boolean = false

    @JvmStatic fun isGrayGridVariant(): Boolean = false

    @JvmStatic fun isMediumSpacingVariant(): Boolean = false
}
