package unnamed

/** Posted on EventBus when the bottom tab at [position] is shown. */
data class TabChangedEvent(val position: Int)
