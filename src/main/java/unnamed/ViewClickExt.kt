/*
 * Kotlin extension names over ViewClickUtils.throttleClick. Each one replaces the view's click
 * listener with a throttled one that uses the 500 ms default unless an interval is passed.
 */
package unnamed

import android.view.View

/** Throttled click, as ViewClickUtils.throttleClick. */
fun View.click(action: () -> Unit) = ViewClickUtils.throttleClick(this, null, action)

/** The same throttled click under the names the almanac calls. */
fun View.throttleClick(interval: Long? = null, action: () -> Unit) = ViewClickUtils.throttleClick(this, interval, action)

fun View.clickWithInterval(interval: Long, action: () -> Unit) = ViewClickUtils.throttleClick(this, interval, action)

/**
 * Despite its name, this only installs the default-interval throttled listener, which runs action
 * on a tap.
 */
fun View.afterSuccess(action: () -> Unit) = ViewClickUtils.throttleClick(this, null, action)

fun View.setOnSingleClickListener(action: () -> Unit) = ViewClickUtils.throttleClick(this, null, action)

fun View.setOnThrottleClickListener(action: () -> Unit) = ViewClickUtils.throttleClick(this, null, action)
