package ads.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/** Flow operators for Java callers (Kotlin's are inline and can't be called from Java). */
object FlowTransforms {
    /** `flow.map { transform(it) }`, where [transform] is a suspend lambda (a SuspendLambda). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun map(flow: Flow<*>, transform: Function2<*, *, *>): Flow<Any?> {
        val block = transform as suspend (Any?) -> Any?
        return flow.map { block(it) }
    }

    /** `flow.catch { handler(this, it) }`, where [handler] is a suspend lambda of arity 3. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun catching(flow: Flow<*>, handler: Function3<*, *, *, *>): Flow<Any?> {
        val block = handler as suspend (FlowCollector<Any?>, Throwable) -> Unit
        return flow.catch { error -> block(this, error) }
    }
}
