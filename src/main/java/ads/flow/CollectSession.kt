package ads.flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/** Collects [upstream] and forwards every value into the given producer scope. */
class CollectSession(val upstream: Flow<Any?>) : suspend (ProducerScope<Any>) -> Unit {
    /**
     * Each value goes through the kind 0 case, so nulls are sent as the NULL marker.
     */
    override suspend fun invoke(scope: ProducerScope<Any>) {
        upstream.collect(MultiCaseCollector(scope, 0))
    }
}
