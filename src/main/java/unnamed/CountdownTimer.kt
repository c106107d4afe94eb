package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A countdown in whole seconds, run in (and cancelled with) the given scope. */
object CountdownTimer {

    /** Ticks seconds-1 at once and then each second down to 1; onFinish runs when [seconds] have passed. */
    @JvmStatic
    fun start(seconds: Int, onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope): Job =
        scope.launch {
            for (left in seconds - 1 downTo 1) {
                onTick(left)
                delay(1000L)
            }
            delay(1000L)
            onFinish()
        }
}
