package unnamed

import android.content.Context
import com.jallenia.base.util.Utils

/** A watched reward video makes the user a member for one day from now. */
object VideoVipManager {
    private const val DAY = 24 * 60 * 60 * 1000L

    private val prefs get() = Utils.getApp().getSharedPreferences("video_vip", Context.MODE_PRIVATE)

    fun unlock() {
        prefs.edit().putLong("unlock_until", System.currentTimeMillis() + DAY).apply()
    }

    fun isUnlocked(): Boolean = getExpireTime() > System.currentTimeMillis()

    /** When the video membership ends, in milliseconds since the epoch; 0 when never unlocked. */
    fun getExpireTime(): Long = prefs.getLong("unlock_until", 0L)
}

/** The VIP dialog's name for [VideoVipManager.unlock]. */
object UnlockRecorder {
    fun record() = VideoVipManager.unlock()
}
