package Bi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * kotlinx.coroutines' `launch` and `CoroutineScope(context)` under the merged names the lowered
 * code calls, with the lowered default-argument mask: a null context or start means the default.
 */
object CoroutineLauncher {
    /** `scope.launch(context, start, block)`, [block] being a lowered or Kotlin suspend lambda on the scope; [mask] is the lowered default-argument mask. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Any,
        mask: Int,
    ): Job = coroutines.CoroutineLauncher.launch(scope, context, start, block as suspend CoroutineScope.() -> Unit, mask)

    /** `CoroutineScope(context)`. */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
