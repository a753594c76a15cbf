package coroutinescore

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * kotlinx.coroutines' `runBlocking` under the name the lowered Java calls (`coroutinescore.Builders`): the same call,
 * without the `throws InterruptedException` that the library declares to Java, which the callers never catch.
 */
object Builders {
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.runBlocking(context, block)
}
