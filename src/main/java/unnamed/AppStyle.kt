package unnamed

/** This build's colour style: the default one, none of the named styles. */
object AppStyle {
    @JvmStatic fun isClassicStyle(): Boolean = false

    @JvmStatic fun isPlainStyle(): Boolean = false

    @JvmStatic fun isCompactStyle(): Boolean = false

    @JvmStatic fun isDeepRedStyle(): Boolean = false

    @JvmStatic fun isBrightRedStyle(): Boolean = false
}
