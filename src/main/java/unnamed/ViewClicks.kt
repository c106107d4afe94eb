package unnamed

import android.view.View

/** Throttled click, as ViewClickUtils.throttleClick. */
object ViewClicks {
    fun click(view: View, onClick: () -> Unit) = ViewClickUtils.throttleClick(view, null, onClick)
}
