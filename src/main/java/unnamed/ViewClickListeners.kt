package unnamed

import android.view.View

/** Throttled click, as ViewClickUtils.throttleClick. */
fun View.setOnSingleClickListener(action: () -> Unit) = ViewClickUtils.throttleClick(this, null, action)

fun View.setOnThrottleClickListener(action: () -> Unit) = ViewClickUtils.throttleClick(this, null, action)
