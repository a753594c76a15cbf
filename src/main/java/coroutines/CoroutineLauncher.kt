package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The coroutine builders the lowered Java calls (`BuildersKt`, `CoroutineScopeKt`) in their `$default` shapes. */
object CoroutineLauncher {
    /**
     * `scope.launch(context, start, block)`; mask bit 1: [context] defaulted, bit 2: [start]
     * defaulted.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block,
    )

    /** A new scope on the main thread (`CoroutineScope(Dispatchers.Main)`), for work tied to no owner. */
    @JvmStatic
    fun getMainDispatcher(): CoroutineScope = CoroutineScope(Dispatchers.Main)

    /** A new scope on the default dispatcher (`CoroutineScope(Dispatchers.Default)`), for work tied to no owner. */
    @JvmStatic
    fun defaultScope(): CoroutineScope = CoroutineScope(Dispatchers.Default)

    /** `MainScope()`. */
    @JvmStatic
    fun createScope(): CoroutineScope = MainScope()

    /** `CoroutineScope(context)`. */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
