package ads.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/** Flow operators for Java callers (Kotlin's are inline and can't be called from Java). */
object FlowTransforms {
    /** `flow.map { transform(it) }`, where [transform] is a suspend lambda (a SuspendLambda). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun map(flow: Flow<*>, transform: Function2<Any?, Continuation<Any?>, Any?>): Flow<Any?> {
        val block = transform as suspend (Any?) -> Any?
        return flow.map { block(it) }
    }
}
