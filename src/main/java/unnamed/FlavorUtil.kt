package unnamed

/**
 * This build's flavour: the full app (not lite), where a video-unlock plan plays its reward video
 * as soon as it is picked.
 */
object FlavorUtil {
    fun isLiteFlavor(): Boolean = false

    fun isVideoUnlockEnabled(): Boolean = true
}
