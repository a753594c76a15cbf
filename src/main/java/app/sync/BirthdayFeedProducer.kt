/*
 * Collects the source flow through a stage-0 birthday grouping collector, forwarding results
 * downstream.
 */
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BirthdayFeedProducer(private val source: Flow<Any?>) {
    suspend fun produce(collected: FlowCollector<Any?>) {
        source.collect(BirthdayGroupCollector(collected, 0))
    }
}
