package Bi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** The coroutine builders the minifier merged into class I_2 (`BuildersKt`), in their `$default` shapes. */
object I_2 {
    /**
     * `CoroutineScope.launch(context, start, block)`; mask bit 1: [context] defaulted, bit 2:
     * [start] defaulted.
     */
    @JvmStatic
    fun A(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = coroutines.CoroutineLauncher.launch(scope, context, start, block, mask)

    /** `runBlocking(context, block)` (the month widget worker's step calendar.widget.data.ShowMonthWidgetContent). */
    @JvmStatic
    fun <T> E(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.runBlocking(context, block)

    /** `delay(timeMillis)`, which the minifier merged into the same class. */
    @JvmStatic
    suspend fun l(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
