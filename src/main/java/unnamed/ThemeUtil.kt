package unnamed

/** This build's theme: the red theme, not the gray one. */
object ThemeUtil {
    @JvmStatic fun isGrayStyle(): Boolean = false
}
