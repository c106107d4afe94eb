package unnamed

import android.view.View

/** Throttled click, as ViewClickUtils.throttleClick. */
fun View.click(action: () -> Unit) = ViewClickUtils.throttleClick(this, null, action)
