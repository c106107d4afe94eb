package unnamed

/** This build's plan-card style: the plain one (neither the video-unlock nor the recommend style). */
object ConfigUtils {
    @JvmStatic
    fun isVideoUnlockStyle(): Boolean = false

    @JvmStatic
    fun isRecommendStyle(): Boolean = false
}
