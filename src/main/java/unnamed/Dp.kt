package unnamed

import android.content.res.Resources

/** dp to pixels at the screen's density. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
