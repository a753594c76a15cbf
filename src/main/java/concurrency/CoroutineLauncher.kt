package concurrency

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** kotlinx.coroutines' `runBlocking` under the name the day-detail widget's worker lambda calls. */
object CoroutineLauncher {
    /** `runBlocking(context, block)`: runs [block] on this thread until it completes. */
    @JvmStatic
    fun <T> runWith(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
}
