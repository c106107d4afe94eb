package unnamed

/** This build's theme (shared/DESIGN.md §6). Chosen: the red theme, not the gray one. */
object ThemeUtil {
    @JvmStatic fun isGrayStyle(): Boolean = false
}
